/*
 * Builds a scribbles tree in memory with the object factory, writes it to standard output as
 * indented XML, then reads that same text back and prints each container, its strokes and their
 * points. The objects are put together from the bottom up: points go into a stroke, the stroke
 * into a scribble, the scribble into a container, and the container into the root. One context
 * serves both writing and reading.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import tordalor.som.model.core.ObjectFactory;
import tordalor.som.model.core.Scribbles;
import tordalor.som.model.core.Scribbles.MScribbleContainer;
import tordalor.som.model.core.Scribbles.MScribbleContainer.MScribble;
import tordalor.som.model.core.Scribbles.MScribbleContainer.MScribble.MScribbleStroke;
import tordalor.som.model.core.Scribbles.MScribbleContainer.MScribble.MScribbleStroke.MStrokePoint;

/**
 * Builds a small scribbles document, writes it as XML and reads it back.
 */
public class ScribblesExample {

	public static void main(final String[] args) throws Exception {
		final ObjectFactory factory = new ObjectFactory();
		final MScribbleStroke stroke = factory.createScribblesMScribbleContainerMScribbleMScribbleStroke();
		stroke.setColor("#0000ff");
		// The three passes give the points (0, 0), (10, 5) and (20, 10). Each point is added
		// through the live list that the getter returns.
		for (int i = 0; i < 3; i++) {
			final MStrokePoint point = factory.createScribblesMScribbleContainerMScribbleMScribbleStrokeMStrokePoint();
			point.setX(i * 10);
			point.setY(i * 5);
			stroke.getMStrokePoint().add(point);
		}
		final MScribble scribble = factory.createScribblesMScribbleContainerMScribble();
		scribble.getMScribbleStroke().add(stroke);
		final MScribbleContainer container = factory.createScribblesMScribbleContainer();
		container.setElementRef("n1");
		container.setWidth(40);
		container.setHeight(20);
		container.setMScribble(scribble);
		final Scribbles scribbles = factory.createScribbles();
		scribbles.getMScribbleContainer().add(container);

		// The context is created from a package name rather than a list of classes, so JAXB finds
		// the bound classes through that package.
		final JAXBContext context = JAXBContext.newInstance("tordalor.som.model.core");
		final Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		final StringWriter xml = new StringWriter();
		marshaller.marshal(scribbles, xml);
		System.out.println(xml);

		// Reading the printed text back gives new objects; the cast relies on the root element
		// being bound to Scribbles.
		final Scribbles read = (Scribbles) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		for (final MScribbleContainer c : read.getMScribbleContainer()) {
			System.out.printf("container %s at (%s, %s), %s x %s%n", c.getElementRef(), c.getX(), c.getY(), c.getWidth(), c.getHeight());
			for (final MScribbleStroke s : c.getMScribble().getMScribbleStroke()) {
				System.out.print("  stroke " + s.getColor() + ":");
				for (final MStrokePoint p : s.getMStrokePoint()) {
					System.out.printf(" (%s, %s)", p.getX(), p.getY());
				}
				System.out.println();
			}
		}
	}

}

/*
 * Round-trips the scribbles model through JAXB and pins down the exact XML names and value
 * formats. One test compares written output with a literal string. Another parses a literal
 * document and checks each value. A third checks how the root's container list behaves when it is
 * empty, filled or unset. All tests share one context, created once before the class runs, and
 * each test instance has its own factory.
 */
package tordalor.som.model.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.BeforeClass;
import org.junit.Test;

import tordalor.som.model.core.Scribbles.MScribbleContainer;
import tordalor.som.model.core.Scribbles.MScribbleContainer.MScribble;
import tordalor.som.model.core.Scribbles.MScribbleContainer.MScribble.MScribbleStroke;
import tordalor.som.model.core.Scribbles.MScribbleContainer.MScribble.MScribbleStroke.MStrokePoint;

public class ScribblesTest {

	private final ObjectFactory factory = new ObjectFactory();

	/**
	 * Shared by all tests; each use takes a new marshaller or unmarshaller from it.
	 */
	private static JAXBContext context;

	@BeforeClass
	public static void createContext() throws JAXBException {
		context = JAXBContext.newInstance("tordalor.som.model.core");
	}

	private static String write(final Scribbles scribbles) throws JAXBException {
		final Marshaller marshaller = context.createMarshaller();
		// Without the fragment flag the output would begin with an XML declaration, and every
		// literal comparison below would fail.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		final StringWriter xml = new StringWriter();
		marshaller.marshal(scribbles, xml);
		return xml.toString();
	}

	/**
	 * Sets all five attributes, so each container the tests write carries the full set, including
	 * x and y.
	 */
	private MScribbleContainer container(final String elementRef, final double width, final double height, final double x, final double y) {
		final MScribbleContainer container = this.factory.createScribblesMScribbleContainer();
		container.setElementRef(elementRef);
		container.setWidth(width);
		container.setHeight(height);
		container.setX(x);
		container.setY(y);
		return container;
	}

	private MStrokePoint point(final double x, final double y) {
		final MStrokePoint point = this.factory.createScribblesMScribbleContainerMScribbleMScribbleStrokeMStrokePoint();
		point.setX(x);
		point.setY(y);
		return point;
	}

	@Test
	public void writesTheSchemaNames() throws JAXBException {
		final MScribbleStroke stroke = this.factory.createScribblesMScribbleContainerMScribbleMScribbleStroke();
		stroke.setColor("#ff0000");
		stroke.getMStrokePoint().add(point(0.5, 1.5));
		stroke.getMStrokePoint().add(point(2, 3));
		final MScribble scribble = this.factory.createScribblesMScribbleContainerMScribble();
		scribble.setRelative(true);
		scribble.getMScribbleStroke().add(stroke);
		final MScribbleContainer first = container("n1", 12.5, 8, 1, 2);
		first.setMScribble(scribble);
		final Scribbles scribbles = this.factory.createScribbles();
		scribbles.getMScribbleContainer().add(first);
		scribbles.getMScribbleContainer().add(container("n2", 3, 4, 5, 6));

		// Doubles are written in Java's decimal form, so a height of 8 appears as "8.0". The
		// second container has no scribble, so its element closes itself.
		assertEquals("<scribbles>"
				+ "<MScribbleContainer element-ref=\"n1\" width=\"12.5\" height=\"8.0\" x=\"1.0\" y=\"2.0\">"
				+ "<MScribble relative=\"true\"><MScribbleStroke color=\"#ff0000\">"
				+ "<MStrokePoint x=\"0.5\" y=\"1.5\"/><MStrokePoint x=\"2.0\" y=\"3.0\"/>"
				+ "</MScribbleStroke></MScribble></MScribbleContainer>"
				+ "<MScribbleContainer element-ref=\"n2\" width=\"3.0\" height=\"4.0\" x=\"5.0\" y=\"6.0\"/>"
				+ "</scribbles>", write(scribbles));
	}

	@Test
	public void readsTheSchemaNames() throws JAXBException {
		// Integer attribute text such as "8" and "-4" is parsed into doubles. The values are
		// compared with zero tolerance, which works because 12.5 and 3.25 are exact in binary.
		final Scribbles scribbles = (Scribbles) context.createUnmarshaller().unmarshal(new StringReader("<scribbles>"
				+ "<MScribbleContainer element-ref=\"n7\" width=\"12.5\" height=\"8\" x=\"1\" y=\"2\">"
				+ "<MScribble relative=\"true\"><MScribbleStroke color=\"blue\">"
				+ "<MStrokePoint x=\"3.25\" y=\"-4\"/></MScribbleStroke></MScribble></MScribbleContainer>"
				+ "<MScribbleContainer element-ref=\"n8\" width=\"1\" height=\"1\" x=\"0\" y=\"0\"/>"
				+ "</scribbles>"));

		final List<MScribbleContainer> containers = scribbles.getMScribbleContainer();
		assertEquals(2, containers.size());
		final MScribbleContainer first = containers.get(0);
		assertEquals("n7", first.getElementRef());
		assertEquals(12.5, first.getWidth(), 0);
		assertEquals(8, first.getHeight(), 0);
		assertEquals(1, first.getX(), 0);
		assertEquals(2, first.getY(), 0);
		assertTrue(first.getMScribble().isRelative());
		final MScribbleStroke stroke = first.getMScribble().getMScribbleStroke().get(0);
		assertEquals("blue", stroke.getColor());
		assertEquals(3.25, stroke.getMStrokePoint().get(0).getX(), 0);
		assertEquals(-4, stroke.getMStrokePoint().get(0).getY(), 0);
		assertEquals("n8", containers.get(1).getElementRef());
		// A container read with no child element reports its scribble as not set.
		assertFalse(containers.get(1).isSetMScribble());
	}

	@Test
	public void listPropertiesAreLiveSetOnlyWhenFilledAndDetachedByUnset() throws JAXBException {
		final Scribbles scribbles = this.factory.createScribbles();
		assertFalse(scribbles.isSetMScribbleContainer());
		// The getter creates the list on its first call and then returns that same list. An empty
		// list still counts as not set and writes nothing.
		final List<MScribbleContainer> handedOut = scribbles.getMScribbleContainer();
		assertSame(handedOut, scribbles.getMScribbleContainer());
		assertFalse(scribbles.isSetMScribbleContainer());
		assertEquals("<scribbles/>", write(scribbles));

		handedOut.add(container("n1", 1, 1, 0, 0));
		assertTrue(scribbles.isSetMScribbleContainer());
		// Unsetting detaches the old list. Later additions to handedOut no longer reach the model,
		// which hands out a new list and is written as empty.
		scribbles.unsetMScribbleContainer();
		assertFalse(scribbles.isSetMScribbleContainer());
		handedOut.add(container("n2", 1, 1, 0, 0));
		assertNotSame(handedOut, scribbles.getMScribbleContainer());
		assertEquals("<scribbles/>", write(scribbles));
	}

}

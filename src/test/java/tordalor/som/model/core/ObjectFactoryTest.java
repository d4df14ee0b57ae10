/*
 * Uses reflection to call every method declared on the object factory. Each call must return a new
 * instance of exactly its declared return type, and the package-built context must be able to
 * marshal it. There must be 64 such methods.
 */
package tordalor.som.model.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void contextFromPackageBindsEveryTypeTheFactoryBuilds() throws Exception {
		final Marshaller marshaller = JAXBContext.newInstance("tordalor.som.model.core").createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		final ObjectFactory factory = new ObjectFactory();
		int types = 0;
		for (final Method create : ObjectFactory.class.getDeclaredMethods()) {
			// Calling each method with no arguments requires that every declared method takes
			// none.
			final Object built = create.invoke(factory);
			assertSame(create.getReturnType(), built.getClass());
			assertNotSame(built, create.invoke(factory));
			// marshalling throws for a class that the context does not know
			marshaller.marshal(new JAXBElement(new QName("any"), built.getClass(), built), new StringWriter());
			types++;
		}
		assertEquals(64, types);
		final StringWriter xml = new StringWriter();
		marshaller.marshal(factory.createMModel(), xml);
		marshaller.marshal(factory.createSnapshots(), xml);
		// Fragment mode leaves out the XML declaration, so two empty roots written to one writer
		// join into exactly this text.
		assertEquals("<MModel/><snapshots/>", xml.toString());
	}

}

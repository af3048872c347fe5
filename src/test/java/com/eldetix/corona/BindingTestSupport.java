package com.eldetix.corona;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Round trips of the JAXB 1.0 bindings as a caller makes them: a context of the package,
 * its unmarshaller on a document, its marshaller on the content tree.
 */
public final class BindingTestSupport {

	private BindingTestSupport() {
	}

	public static Object unmarshal(String contextPath, String document) throws JAXBException {
		JAXBContext context = JAXBContext.newInstance(contextPath);
		// getBytes uses the platform default charset, so test documents should stay within ASCII.
		return context.createUnmarshaller().unmarshal(new ByteArrayInputStream(document.getBytes()));
	}

	public static String marshal(String contextPath, Object tree) throws JAXBException {
		StringWriter out = new StringWriter();
		// A new context is built for each call, so the tests share no marshalling state.
		Marshaller marshaller = JAXBContext.newInstance(contextPath).createMarshaller();
		marshaller.marshal(tree, out);
		return out.toString();
	}
}

package ralririo.xml;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * <pre>
 *  ralririo.xml - DomUtils.java
 * </pre>
 */
public class DomUtils {

	/**
	 * JAXP 로 빈 Document 를 만든다.
	 * 
	 * @param namespaceAware namespace 사용 여부
	 * @return Document
	 */
	public static Document newInstance(boolean namespaceAware) {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Must be set before newDocumentBuilder to take effect.
		factory.setNamespaceAware(namespaceAware);
		try {
			return factory.newDocumentBuilder().newDocument();
		} catch ( ParserConfigurationException e ) {
			// Wrapped unchecked so callers need not declare ParserConfigurationException.
			throw new IllegalStateException(e);
		}
	}
}

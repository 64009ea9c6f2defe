/*
 * Builds a document through DomUtils.newInstance(true) and checks that a root made with
 * createElementNS keeps its namespace URI.
 */
package ralririo.xml;

import javax.xml.transform.TransformerException;

import junit.framework.TestCase;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * DomUtils 테스트.
 * 
 * @see ralririo.xml.DomUtils
 */
public class DomUtilsTest extends TestCase {
	/**
	 * @throws TransformerException TransformerException
	 */
	public void testQName() throws TransformerException {
		//JAXP에서 Namepsace사용하는 유틸 테스트를 위해.
		Document doc = DomUtils.newInstance(true); 
		
		Node reqBody = doc.appendChild(doc.createElementNS("http://aa.org","HelloMS"));
		// The child is made with createElement, so it has no namespace; only the root's URI is
		// asserted.
		reqBody.appendChild(doc.createElement("whom"));
		assertEquals("http://aa.org", doc.getDocumentElement().getNamespaceURI());
	}
}

/*
 * Exercises JdomUtils helpers for building, querying, serializing and reloading JDOM documents.
 * The tests cover loading a file from the import directory, positional XPath lookup, namespace
 * declarations and attribute helpers, CDATA output and reparsing, saving with a named encoding,
 * and a round trip through a byte stream with a Hangul element name. The class holds no fields, so
 * the tests share no state.
 */
package ralririo.xml;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import junit.framework.TestCase;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.Namespace;
import org.jdom.output.XMLOutputter;

import ralririo.io.FileUtils;

/**
 * <pre>
 *  ralririo.xml - JdomUtilsTest.java
 * </pre>
 */
public class JdomUtilsTest extends TestCase {
	
	/**
	 * @throws JDOMException JDOMException
	 * @throws IOException IOException
	 */
	public void testImportFile() throws JDOMException, IOException {
		Document doc = JdomUtils.loadFile("import/import.xml");
		
		assertNotNull(doc.getRootElement().getChild("dataList"));
		
	}
	
	/**
	 * @throws Exception exception
	 */
	public void testXpath() throws Exception{
		Document doc = JdomUtils.createDocument("a") ;
		
		// 사용된 요소
		Element root = doc.getRootElement();
		Element temp = new Element("b");
		temp.setText("b1");
		
		root.addContent(temp);
		
		temp = new Element("b");
		temp.setText("b2");
		root.addContent( temp );
		
		// The position is one-based here: 1 yields b1, the first b added, and 2 yields b2.
		assertEquals(JdomUtils.getXPathNode(doc, "/a/b", 1).getText(), "b1");
		assertEquals(JdomUtils.getXPathNode(doc, "/a/b", 2).getText(), "b2");
	}
	
	/**
	 * @throws Exception exception
	 * @see JdomUtils#appendAttr(Element, Attribute)
	 * @see JdomUtils#appendChildElement(Element, Element)
	 */
	public void testNamespaceDocument() throws Exception{
		Document doc = JdomUtils.createDocument("process");

		// 사용된 요소
		Element root = doc.getRootElement();
		root.setAttribute(JdomUtils.createAttr("targetNamespace","http://www.aim.co.kr"));
		root.setAttribute(JdomUtils.createAttr("name","invoke.bpel"));
		JdomUtils.addNamespaceDeclaration(root, "bean", "http://bean.aim.co.kr");
		JdomUtils.addNamespaceDeclaration(root, "tns", "http://www.aim.co.kr");

		Namespace tns = Namespace.getNamespace("tns","http://www.aim.co.kr");
		root.addNamespaceDeclaration( tns );
		
		Element sequence = new Element("sequence");
		JdomUtils.appendChildElement(root, sequence);
		JdomUtils.appendAttr(sequence, JdomUtils.createAttr("name","seq-1"));
		
		Element invoke = new Element("invoke");
		JdomUtils.appendChildElement(sequence, invoke);
		// The value p1:aa uses a prefix not declared on the root; it is kept and read back as
		// plain attribute text.
		JdomUtils.appendAttr(invoke, JdomUtils.createAttr("partnerLink","p1:aa"));			

		assertEquals("http://bean.aim.co.kr", root.getNamespace("bean").getURI());
		assertEquals("p1:aa", root.getChild("sequence").getChild("invoke").getAttributeValue("partnerLink"));

	}
	
	/**
	 * @throws Exception exception
	 */
	public void testAppendChildElement() throws Exception {
		Element element = new Element("aa");
		JdomUtils.appendChildElement(element, new Element("bb"));
		assertNotNull(element.getChild("bb"));
	}

	/**
	 * CDATA 로 감싼 문자열을 출력하고 다시 읽어 값을 확인.
	 * 
	 * @throws Exception Exception
	 */
	public void testCDATAHandle() throws Exception {
		Element element = JdomUtils.createElement("aa");

		element = JdomUtils.createCDATA( element, "bb" );
		
		String text = JdomUtils.toString( element );
		
		// The exact match needs output with no XML declaration, line breaks or indentation around
		// the CDATA section.
		assertEquals(text, "<aa><![CDATA[bb]]></aa>");
		
		
		Document doc = JdomUtils.loadText(text);
		// getValue returns the text content, so after parsing the CDATA wrapper is gone and only
		// bb remains.
		String value = doc.getRootElement().getValue();
		
		assertEquals(value, "bb");		
	}
		
	/**
	 * @throws IOException 
	 */
	public void testSaveFile() throws IOException{
		Document doc = JdomUtils.createDocument("aa") ;
		Element root = doc.getRootElement();
		root.addContent( new Element("한글") );
		
		// The last argument names the euc-kr charset, which can encode the Hangul element name
		// added above.
		XMLOutputter outputter = JdomUtils.getOutputter(true,true,"    ", "euc-kr");
		
		JdomUtils.saveFile(doc, "a.xml", outputter);
		
		assertTrue(FileUtils.delete("a.xml"));
	}

	/**
	 * @throws IOException 
	 * @throws JDOMException 
	 */
	public void testKorean() throws IOException, JDOMException{

		Document doc = JdomUtils.createDocument("aa") ;
		Element root = doc.getRootElement();
		root.addContent( new Element("한글") );

		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		
		XMLOutputter output =  JdomUtils.getOutputter(true,true,"    ");
		JdomUtils.getOutputStream(doc, output, bos);
		
		// Reparsing the captured bytes checks that the Hangul element name survives serialization
		// and parsing intact.
		Document doc2 = JdomUtils.loadStream( new ByteArrayInputStream( bos.toByteArray() ) );
		
		bos.close();
		
		Element root2 = doc2.getRootElement();
		
		assertNotNull( root2 );
		assertNotNull( root2.getChild( "한글" ) );
	}
 
}

package ralririo.xml;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;

import org.jdom.Attribute;
import org.jdom.CDATA;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.Namespace;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;
import org.jdom.xpath.XPath;

/**
 * <pre>
 *  ralririo.xml - JdomUtils.java
 * </pre>
 */
public class JdomUtils {

	public static Document loadFile(String fileName) throws JDOMException, IOException {
		// Each call uses a new SAXBuilder, so no parser state is shared between calls.
		return new SAXBuilder().build(new File(fileName));
	}

	public static Document loadText(String xml) throws JDOMException, IOException {
		return new SAXBuilder().build(new StringReader(xml));
	}

	public static Document loadStream(InputStream in) throws JDOMException, IOException {
		return new SAXBuilder().build(in);
	}

	/**
	 * @param rootName root 요소 이름
	 * @return 빈 root 를 가진 Document
	 */
	public static Document createDocument(String rootName) {
		return new Document(new Element(rootName));
	}

	public static Element createElement(String name) {
		return new Element(name);
	}

	public static Attribute createAttr(String name, String value) {
		return new Attribute(name, value);
	}

	public static void appendChildElement(Element parent, Element child) {
		parent.addContent(child);
	}

	public static void appendAttr(Element element, Attribute attr) {
		// Replaces any existing attribute with the same name and namespace.
		element.setAttribute(attr);
	}

	public static void addNamespaceDeclaration(Element element, String prefix, String uri) {
		// Declaring a prefix again with the same URI is accepted, as JdomUtilsTest does.
		element.addNamespaceDeclaration(Namespace.getNamespace(prefix, uri));
	}

	/**
	 * text 를 CDATA 로 감싸 element 에 넣는다.
	 * 
	 * @return element
	 */
	public static Element createCDATA(Element element, String text) {
		// addContent returns the element itself, so the caller gets back the element it passed in.
		return element.addContent(new CDATA(text));
	}

	/**
	 * @param index 1 부터 센다
	 * @return xpath 로 찾은 index 번째 요소
	 * @throws JDOMException JDOMException
	 */
	public static Element getXPathNode(Document doc, String xpath, int index) throws JDOMException {
		// index counts from 1, so "/a/b" with 2 gives the second b. An index of 0 or past the end
		// throws IndexOutOfBoundsException, and a match that is not an element throws
		// ClassCastException.
		return (Element) XPath.selectNodes(doc, xpath).get(index - 1);
	}

	/**
	 * @return 선언 없이 줄바꿈 없는 XML 문자열
	 */
	public static String toString(Element element) {
		// Compact format trims text and adds no newlines; an Element is written without an XML
		// declaration.
		return new XMLOutputter(Format.getCompactFormat()).outputString(element);
	}

	/**
	 * @see #getOutputter(boolean, boolean, String, String)
	 */
	public static XMLOutputter getOutputter(boolean newlines, boolean trim, String indent) {
		return getOutputter(newlines, trim, indent, "UTF-8");
	}

	/**
	 * @param newlines 요소마다 줄을 바꿀지
	 * @param trim 글 앞뒤 공백을 없앨지
	 * @param indent 들여쓰기
	 * @param encoding encoding
	 * @return XMLOutputter
	 */
	public static XMLOutputter getOutputter(boolean newlines, boolean trim, String indent, String encoding) {
		Format format = Format.getRawFormat();
		// A null indent means no newlines and no indentation.
		format.setIndent(newlines ? indent : null);
		format.setTextMode(trim ? Format.TextMode.TRIM : Format.TextMode.PRESERVE);
		// Sets the declared encoding and the encoding of the bytes written to an OutputStream.
		format.setEncoding(encoding);
		return new XMLOutputter(format);
	}

	/**
	 * outputter 의 encoding 으로 파일에 저장.
	 */
	public static void saveFile(Document doc, String fileName, XMLOutputter outputter) throws IOException {
		OutputStream out = new FileOutputStream(fileName);
		try {
			getOutputStream(doc, outputter, out);
		} finally {
			// Closed even if output fails.
			out.close();
		}
	}

	public static void getOutputStream(Document doc, XMLOutputter outputter, OutputStream out) throws IOException {
		// out is not closed here; the caller owns it, as with System.out in Example.
		outputter.output(doc, out);
	}
}

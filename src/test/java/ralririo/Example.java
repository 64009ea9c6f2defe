/*
 * Builds an "alarm" XML document whose child elements take their text from key=value pairs in the
 * second argument, prints it to standard output, saves it to the file named by the first argument,
 * then prints a random UUID and the current time.
 */
package ralririo;

import java.text.SimpleDateFormat;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.XMLOutputter;

import ralririo.common.DateUtils;
import ralririo.common.ParseUtil;
import ralririo.common.UUIDUtil;
import ralririo.xml.JdomUtils;

/**
 * <pre>
 *  ralririo - Example.java
 * </pre>
 * 사용법: Example 출력파일 "DeviceId=INTRA_C14 AlarmId=1087764"
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Document doc = JdomUtils.createDocument("alarm");
		String[] keys = { "DeviceId", "AlarmId" };
		for ( int i = 0 ; i < keys.length ; i++ ) {
			Element element = JdomUtils.createElement(keys[i]);
			// For "DeviceId=INTRA_C14 AlarmId=1087764", AlarmId has no trailing space, so it runs
			// to the end and gives "1087764"; a missing key gives empty text.
			element.setText(ParseUtil.mid(args[1], keys[i] + "=", " ", ""));
			JdomUtils.appendChildElement(doc.getRootElement(), element);
		}

		// The three-argument overload writes UTF-8 with two-space indents.
		XMLOutputter outputter = JdomUtils.getOutputter(true, true, "  ");
		JdomUtils.getOutputStream(doc, outputter, System.out);
		JdomUtils.saveFile(doc, args[0], outputter);

		System.out.println("id: " + UUIDUtil.nextUUID());
		System.out.println("time: " + DateUtils.getTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")));
	}
}

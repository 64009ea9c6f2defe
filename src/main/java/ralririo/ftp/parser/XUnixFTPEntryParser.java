package ralririo.ftp.parser;

import org.apache.commons.net.ftp.parser.UnixFTPEntryParser;

/**
 * <pre>
 *  ralririo.ftp.parser - XUnixFTPEntryParser.java
 * </pre>
 * XFTPFileEntryParserFactory 가 UNIX 서버에 주는 parser.
 */
public class XUnixFTPEntryParser extends UnixFTPEntryParser {
}

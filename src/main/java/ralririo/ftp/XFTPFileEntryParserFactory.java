/*
 * Makes the Commons Net default parser factory hand out XUnixFTPEntryParser for Unix-style
 * listings; other system types keep the inherited parsers.
 */
package ralririo.ftp;

import org.apache.commons.net.ftp.FTPFileEntryParser;
import org.apache.commons.net.ftp.parser.DefaultFTPFileEntryParserFactory;

import ralririo.ftp.parser.XUnixFTPEntryParser;

/**
 * <pre>
 *  ralririo.ftp - XFTPFileEntryParserFactory.java
 * </pre>
 */
public class XFTPFileEntryParserFactory extends DefaultFTPFileEntryParserFactory {

    /* (non-Javadoc)
     * @see org.apache.commons.net.ftp.parser.DefaultFTPFileEntryParserFactory#createUnixFTPEntryParser()
     */
    public FTPFileEntryParser createUnixFTPEntryParser() {
        // A fresh parser is built on each call, so listings share no parser state.
        return new XUnixFTPEntryParser();
    }

}

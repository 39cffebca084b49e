/*
 * Turns a stream into a string by copying it into memory in 1024-byte chunks and decoding once at
 * the end.
 */
package inzi.jacky.olivedream.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ReadFile {

	/** Reads the whole stream as UTF-8 text and closes it. */
	public static String readFile(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[1024];
		int n;
		try {
			while ((n = in.read(buffer)) != -1) {
				// Only n bytes are copied, since the last read may fill the buffer only partly.
				out.write(buffer, 0, n);
			}
		} finally {
			in.close();
		}
		// Decoding after all bytes are in keeps a multi-byte character that spans two reads whole.
		return out.toString("UTF-8");
	}
}

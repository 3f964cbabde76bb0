package wfm.encode;

import java.util.Vector;

public class DES {

	private static DES desinstance = null;

	/**
	 *  Constructor for the DES object
	 */
	private DES() {
	}

	//da byte array a stringa
	public String createDecryptor(byte[] buffer) {
		return new String(buffer);
	}

	//da stringa a byte array
	public byte[] createEncryptor(String text) {
		// Uses the platform default charset, so decoding needs the same one.
		return text.getBytes();
	}

	/**
	 *  Turns a string of decimal byte values, each followed by "||", back
	 *  into text. Anything after the last "||" is ignored.
	 */
	public static String fromDES(String src) {
		DES des = getInstance();

		Vector v = new Vector();
		int i = src.indexOf("||");
		while (i > -1) {
			v.add(src.substring(0, i));
			src = src.substring(i + 2, src.length());
			i = src.indexOf("||");
		}
		byte[] bResult = new byte[v.size()];
		for (i = 0; i < v.size(); i++) {
			// Byte.parseByte accepts -128 to 127, matching toDES output; an empty or non-numeric
			// piece throws NumberFormatException.
			bResult[i] = Byte.parseByte((String) v.elementAt(i));
		}
		return des.createDecryptor(bResult);
	}

	/**
	 *  Gets the instance attribute of the DES class
	 *
	 *@return    The instance value
	 */
	public static DES getInstance() {
		if (desinstance == null)
			desinstance = new DES();
		return desinstance;
	}

	/**
	 *  Writes the bytes of the text as decimal values, each followed by "||".
	 */
	public static String toDES(String src) {
		DES des = getInstance();
		byte[] bytes = des.createEncryptor(src);
		String result = "";
		if (bytes.length > 0) {
			// Bytes print signed, so non-ASCII characters give negative values; "Hi" becomes
			// "72||105||".
			result += bytes[0];
			for (int i = 1; i < bytes.length; i++) {
				result += "||" + bytes[i];
			}
			result += "||";
		}
		return result;
	}
}

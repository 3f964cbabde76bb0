/*
 * Prints the first argument encoded by DES.toDES, then decoded back.
 */
import wfm.encode.DES;

public class Example {

	public static void main(String[] args) {
		String des = DES.toDES(args[0]);
		System.out.println(des);
		System.out.println(DES.fromDES(des));
	}
}

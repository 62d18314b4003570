/*
 * Holds seven public int constants written as hexadecimal literals; it has no methods or other
 * state.
 */
package kotlin.collections.jdk8.generated.constants;

public final class Constants {

	/**
	 * A hex literal whose top bit is set, like this one, is stored as a negative int value in
	 * Java.
	 */
	public static final int VALUE_8B5ED8EB = 0x8b5ed8eb;
	public static final int VALUE_10571BEC = 0x10571bec;
	public static final int VALUE_2ED87F80 = 0x2ed87f80;
	public static final int VALUE_9C333817 = 0x9c333817;
	public static final int VALUE_F06A0C7B = 0xf06a0c7b;
	public static final int VALUE_94B05617 = 0x94b05617;
	public static final int VALUE_F517D415 = 0xf517d415;

}

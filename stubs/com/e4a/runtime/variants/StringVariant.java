// Stand-in for the runtime's variant of a text: compared with a number, it counts as the number it
// reads as, and as 0 when it is empty or no number.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
	private StringVariant(double number) {
		super(number);
	}

	public static StringVariant getStringVariant(String text) {
		try {
			return new StringVariant(Double.parseDouble(text.trim()));
		} catch (NumberFormatException e) {
			return new StringVariant(0);
		}
	}
}

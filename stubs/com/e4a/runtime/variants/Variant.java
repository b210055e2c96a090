// Stand-in for the runtime's variant values: each holds a number, which mul and cmp use.
package com.e4a.runtime.variants;

public class Variant {
	private final double number;

	Variant(double number) {
		this.number = number;
	}

	public double getDouble() {
		return number;
	}

	public Variant mul(Variant other) {
		return DoubleVariant.getDoubleVariant(number * other.number);
	}

	public int cmp(Variant other) {
		return Double.compare(number, other.number);
	}
}

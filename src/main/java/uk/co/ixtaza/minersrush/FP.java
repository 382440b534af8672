/*
 * Does 16.16 fixed-point arithmetic on longs: values are scaled by 2^16, add and sub work
 * directly, and mul and div rescale, e.g. mul(3<<16, 2<<16) = 6<<16 and div(6<<16, 2<<16) = 3<<16.
 */
package uk.co.ixtaza.minersrush;

public class FP
{
	public static final short FP = 16;

	public static long toFP(int n) 	{ return n << FP; }
	public static long toLong(long n)		{ return n >> FP; }
	public static int toInt(long n)		{ return (int)(n >> FP); }
	public static short toShort(long n)		{ return (short)(n >> FP); }
	public static long add(long a, long b)	{ return a + b; }
	public static long sub(long a, long b)	{ return a - b; }
	
	public static long mul(long a, long b)	{ return (a * b) >> FP; }

	public static long	abs(long a)		{ return a <= 0 ? -a : a; }
	public static int	abs(int a)		{ return a <= 0 ? -a : a; }
	
	public static long div(long n, long d) {  return (n << FP) / d; }
	
	public static int max(int a, int b) { if(a > b) return a; return b; }
	
	public static int min(int a, int b) { if(a < b) return a; return b; }
	
	
}

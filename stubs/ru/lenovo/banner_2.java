// Stand-in for the banner ad service; it shows no ad.
package ru.lenovo;

public class banner_2 {
	public static void lenovo(android.app.Activity activity) {
	}
}

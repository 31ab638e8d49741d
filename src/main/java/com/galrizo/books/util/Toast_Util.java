/*
 * Shows the given text as a short toast in the given context.
 */
package com.galrizo.books.util;
import android.content.Context;
import android.widget.Toast;
public class Toast_Util{
	public static void ToastString(Context c,String s){
		Toast.makeText(c,s,Toast.LENGTH_SHORT).show();
	}
}

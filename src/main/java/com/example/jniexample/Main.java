/*
 * An activity that takes all of its behaviour unchanged from LoaderActivity.
 */
package com.example.jniexample;

public class Main extends com.cytelor.marmalade.LoaderActivity {
}

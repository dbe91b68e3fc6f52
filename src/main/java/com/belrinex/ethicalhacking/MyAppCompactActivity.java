package com.belrinex.ethicalhacking;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Common base of the home screen, the lesson lists and the page viewer.
 */
public class MyAppCompactActivity extends AppCompatActivity {
}

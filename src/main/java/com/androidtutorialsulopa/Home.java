/*
 * Shows the home layout and answers its start button by starting BasicsOfJava. Home never finishes
 * itself, so it stays on the back stack under the topic.
 */
package com.androidtutorialsulopa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.valvizo.tutorial.BasicsOfJava;

/**
 * The launcher screen. Its one button enters the first topic, BasicsOfJava, whose prev button
 * leads back here.
 */
public class Home extends Activity implements View.OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
		// onClick ignores which view was clicked, because this is the only view it is registered
		// on.
		findViewById(R.id.home_start_btn).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		startActivity(new Intent(this, BasicsOfJava.class));
	}
}

/*
 * Shows the multiplayer lobby screen by inflating its generated view binding and making the
 * binding's root the content view.
 */
package com.dalnerio.lexica;

import android.app.Activity;
import android.os.Bundle;

import com.dalnerio.lexica.databinding.MultiplayerLobbyBinding;

public class MultiplayerLobbyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MultiplayerLobbyBinding.inflate(getLayoutInflater()).getRoot());
    }
}

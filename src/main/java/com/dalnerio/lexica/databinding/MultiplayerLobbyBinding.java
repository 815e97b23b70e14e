/*
 * Binds the multiplayer lobby layout's views to typed fields, either by inflating the layout or by
 * looking up children of an existing root view. Both inflate methods inflate without attaching,
 * optionally add the root to a parent, then hand the root to bind. bind looks up each required
 * view in turn and fails with the resource name of the first one it cannot find.
 */
package com.dalnerio.lexica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalnerio.lexica.R;
import com.dalnerio.lexica.view.GameDetailsView;

import mehdi.sakout.fancybuttons.FancyButton;

public final class MultiplayerLobbyBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final GameDetailsView gameModeDetails;

    @NonNull
    public final TextView multiplayerGameNumAvailableWords;

    @NonNull
    public final FancyButton startGame;

    @NonNull
    public final TextView textToJoin;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so instances come only from bind, after every view lookup has succeeded.
     */
    private MultiplayerLobbyBinding(@NonNull ConstraintLayout rootView, @NonNull GameDetailsView gameModeDetails, @NonNull TextView multiplayerGameNumAvailableWords, @NonNull FancyButton startGame, @NonNull TextView textToJoin, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.gameModeDetails = gameModeDetails;
        this.multiplayerGameNumAvailableWords = multiplayerGameNumAvailableWords;
        this.startGame = startGame;
        this.textToJoin = textToJoin;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MultiplayerLobbyBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is left detached and the caller must add it to
        // a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MultiplayerLobbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and adding the view separately keeps the return value the layout root
        // itself rather than the parent, so bind gets the ConstraintLayout.
        View root = inflater.inflate(R.layout.multiplayer_lobby, parent, false);
        if (attachToParent) {
            // When attachToParent is true the caller must pass a non-null parent, because it is
            // dereferenced here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MultiplayerLobbyBinding bind(@NonNull View rootView) {
        // The id of each view is kept before its lookup so a missing one can be reported.
        int id;
        // Each lookup breaks out of this labeled block on null, skipping the return while id still
        // holds the failing id. The check order decides which id is reported: if start_game and
        // toolbar are both missing, start_game is named.
        missingId: {
            id = R.id.game_mode_details;
            GameDetailsView gameModeDetails = rootView.findViewById(id);
            if (gameModeDetails == null) {
                break missingId;
            }

            id = R.id.multiplayer_game_num_available_words;
            TextView multiplayerGameNumAvailableWords = rootView.findViewById(id);
            if (multiplayerGameNumAvailableWords == null) {
                break missingId;
            }

            id = R.id.start_game;
            FancyButton startGame = rootView.findViewById(id);
            if (startGame == null) {
                break missingId;
            }

            id = R.id.text_to_join;
            TextView textToJoin = rootView.findViewById(id);
            if (textToJoin == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a root of any other type throws
            // ClassCastException.
            return new MultiplayerLobbyBinding((ConstraintLayout) rootView, gameModeDetails,
                    multiplayerGameNumAvailableWords, startGame, textToJoin, toolbar);
        }
        // getResourceName turns the numeric id into its package:type/name form for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Checks, under Robolectric, that the lobby activity shows the lobby layout, and that the
 * generated MultiplayerLobbyBinding maps each view ID to its field, attaches to a parent only when
 * asked, and fails bind with a message naming the first missing required view.
 */
package com.dalnerio.lexica;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dalnerio.lexica.databinding.MultiplayerLobbyBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiplayerLobbyTest {
    /**
     * JUnit makes a new test instance per method, so each test gets its own activity, already
     * taken through create, start and resume by setup().
     */
    private final Activity activity = Robolectric.buildActivity(MultiplayerLobbyActivity.class).setup().get();

    @Test
    public void startShowsLobby() {
        // The content frame's first child is the root that onCreate passed to setContentView.
        View root = activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        MultiplayerLobbyBinding binding = MultiplayerLobbyBinding.bind(root);
        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.game_mode_details), binding.gameModeDetails);
        assertSame(root.findViewById(R.id.multiplayer_game_num_available_words), binding.multiplayerGameNumAvailableWords);
        assertSame(root.findViewById(R.id.start_game), binding.startGame);
        assertSame(root.findViewById(R.id.text_to_join), binding.textToJoin);
        assertSame(root.findViewById(R.id.toolbar), binding.toolbar);
    }

    @Test
    public void inflateAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        assertSame(parent, MultiplayerLobbyBinding.inflate(activity.getLayoutInflater(), parent, true).getRoot().getParent());
        assertNull(MultiplayerLobbyBinding.inflate(activity.getLayoutInflater(), parent, false).getRoot().getParent());
    }

    @Test
    public void bindNamesFirstMissingView() {
        ViewGroup root = MultiplayerLobbyBinding.inflate(activity.getLayoutInflater()).getRoot();
        root.removeView(root.findViewById(R.id.toolbar));
        root.removeView(root.findViewById(R.id.start_game));
        NullPointerException e = assertThrows(NullPointerException.class, () -> MultiplayerLobbyBinding.bind(root));
        // Both views were removed, but the message names only start_game, the first missing one in
        // bind's check order.
        assertEquals("Missing required view with ID: com.dalnerio.lexica:id/start_game", e.getMessage());
    }
}

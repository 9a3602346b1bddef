/*
 * Stand-in for the channel SDK's exit callback.
 */
package com.nearme.game.sdk.callback;

public interface GameExitCallback {
	void exitGame();
}

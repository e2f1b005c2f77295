package com.telbenex.base.util;

import android.animation.ValueAnimator;

/**
 * Receives a running animation's progress.
 */
public interface ProgressListener {
	public void onProgress(float progress);

	/**
	 * Reports each animated value of the animator to listener. The animator must produce Float
	 * values, as ValueAnimator.ofFloat does.
	 */
	public static void listenToProgress(final ValueAnimator animator, final ProgressListener listener) {
		animator.addUpdateListener(new AnimatorProgressListener(listener));
	}
}

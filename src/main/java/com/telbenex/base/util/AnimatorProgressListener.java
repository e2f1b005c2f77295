/*
 * Adapts a ValueAnimator's per-frame updates to a ProgressListener, passing on the animated value
 * as a float.
 */
package com.telbenex.base.util;

import android.animation.ValueAnimator;

final class AnimatorProgressListener implements ValueAnimator.AnimatorUpdateListener {
	final ProgressListener callback;
	
	AnimatorProgressListener(final ProgressListener cb) {
		super();
		callback = cb;
	}

	@Override
	public void onAnimationUpdate(ValueAnimator animator) {
		// The cast requires an animator that produces Float values, as ValueAnimator.ofFloat does;
		// other types throw ClassCastException.
		final float percent = (Float) animator.getAnimatedValue();
		callback.onProgress(percent);
	}	
}

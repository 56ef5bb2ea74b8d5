/*
 * Plays a queue of animations one after another on the activity's icon view. Each time one ends,
 * it is removed from the head of the activity's shared queue and the next one starts; once the
 * queue is empty, the activity's exit animation runs.
 */
package com.pp.service;

import android.view.animation.Animation;

import com.pp.service.ftp.ClientProfile;

final class AnimationChainListener implements Animation.AnimationListener {

	final PPShareSuccessAnimActivity activity;

	AnimationChainListener(PPShareSuccessAnimActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		int i = activity.animationQueue.size();
		if (i > 0) {
			activity.animationQueue.remove(0);
			if (activity.animationQueue.size() > 0) {
				// Before the fade animation starts, the icon's background is switched. Every step
				// to a next animation also clears the client profile's logged-in flag.
				if (activity.animationQueue.get(0) == activity.fadeAnim) {
					activity.iconView.setBackgroundResource(R.drawable.pp_share_success_bottom_line_bg_v);
				}
				activity.iconView.startAnimation
					((Animation) activity.animationQueue.get(0));
				ClientProfile localClientProfile = ClientProfile
						.getInstance(activity);
				localClientProfile.setLoggedIn(false);
			} else {
				activity.playExitAnimation();
			}
		} else {
			// If the queue is already empty when an animation ends, it goes straight to the exit
			// animation.
			activity.playExitAnimation();
		}

	}

	@Override
	public final void onAnimationRepeat(Animation animation) {

	}

	@Override
	public final void onAnimationStart(Animation animation) {

	}

}

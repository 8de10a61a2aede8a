/*
 * Forwards an animator's lifecycle to the wrapped b_2 object, calling its a() when the animation
 * starts and its b() when the animation ends.
 */
package app.anim2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.circularreveal.b_2;

public final class RevealAnimatorListener extends AnimatorListenerAdapter
{
	public final b_2 reveal;

	public RevealAnimatorListener(b_2 reveal)
	{
		super();

		this.reveal = reveal;
	}

	@Override
	public void onAnimationStart(Animator animation)
	{
		reveal.a();
	}

	@Override
	public void onAnimationEnd(Animator animation)
	{
		reveal.b();
	}
}

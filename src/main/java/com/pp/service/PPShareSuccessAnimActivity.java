/*
 * Plays the share success animation. onCreate loads overshoot, accelerate and fade animations for
 * the tick icon and queues them in that order, sharing one AnimationChainListener. It then starts
 * the first one together with the root layout's enter animation. playExitAnimation moves the icon,
 * shows the success text and runs the root exit animation, then after a short pause finishes with
 * a fade transition.
 */
package com.pp.service;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pp.service.ftp.ClientProfile;

import java.util.ArrayList;

public class PPShareSuccessAnimActivity extends Activity
{
    private Animation accelerateAnim;
    Animation fadeAnim;
    /**
     * Icon animations in play order; only index 0 is started in onCreate.
     */
    ArrayList animationQueue;
    ImageView iconView;

    // member variable

    private RelativeLayout rootLayout;
    private Animation rootEnterAnim;
    private Animation rootExitAnim;

    /**
     * Created with the activity and set on the overshoot, accelerate and fade animations alike.
     */
    public Animation.AnimationListener animationListener
            = new AnimationChainListener(this);

    private Animation overshootAnim;

    public PPShareSuccessAnimActivity()
    {
        animationQueue = new ArrayList();
    } // end function PPShareSuccessAnimActivity

    public final void playExitAnimation()
    {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
        {

            // From API 11 the icon is placed directly at 78.9% of the root height; for example, a
            // 1000-pixel root puts it at y 789.
            iconView.setY((float) (rootLayout.getHeight() * 0.789));
        }
        else //if versionCode < Build.VERSION_CODES.HONEYCOMB
        {
            // Before API 11 there is no setY, so the icon's current left and top are copied into
            // new margin layout parameters instead.
            int left = iconView.getLeft();
            int top = iconView.getTop();
            ViewGroup.MarginLayoutParams marginParams = new ViewGroup.MarginLayoutParams(iconView.getLayoutParams());
            marginParams.setMargins(left, top, left + marginParams.width, top + marginParams.height);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(marginParams);
            iconView.setLayoutParams(layoutParams);
        }

        TextView shareTv = (TextView) findViewById(R.id.text_share_success);
        shareTv.setVisibility(View.VISIBLE);
        // The exit animation keeps its end state because fill-after was set in onCreate.
        rootLayout.startAnimation(rootExitAnim);

        try
        {
            // 0xa4 is a 164-millisecond sleep on the calling thread before finishing.
            Thread.sleep(0xa4L);
        } // end try
        catch (Exception exception)
        {
        } // end catch

        // Skips a second finish when the activity is already finishing.
        if (isFinishing())
        {
            return;
        }

        finish();
        overridePendingTransition(android.R.anim.fade_in,
                android.R.anim.fade_out);

    } // end function playExitAnimation

    @Override
    protected void onCreate(Bundle data)
    {
        super.onCreate(data);
        // Without a login, the connect screen is brought to the front and this activity is
        // finished.
        if (!ClientProfile.getInstance(this).isLoggedIn()) {
            Intent intent = new Intent(this, PPConnectActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            this.startActivity(intent);
            this.finish();
        }
        setContentView(R.layout.share_success);

        rootLayout = (RelativeLayout) findViewById(R.id.root_layout);
        iconView = (ImageView) findViewById(R.id.share_success_icon_green_tick);
        iconView.setBackgroundResource(R.drawable.bg_pc_connection);
        overshootAnim = AnimationUtils.loadAnimation(this,R.anim.overshoot_scale);
        OvershootInterpolator overshootinterpolator = new OvershootInterpolator() ;
        overshootAnim.setInterpolator(overshootinterpolator);

        accelerateAnim = AnimationUtils.loadAnimation(this,R.anim.accelerate_scale);
        AccelerateDecelerateInterpolator accelerateinterpolator = new AccelerateDecelerateInterpolator() ;
        accelerateAnim.setInterpolator(accelerateinterpolator);

        fadeAnim = AnimationUtils.loadAnimation(this,R.anim.fade_in);
        // The fade animation reuses the overshoot interpolator.
        fadeAnim.setInterpolator(overshootinterpolator);

        rootEnterAnim = AnimationUtils.loadAnimation(this,R.anim.share_success_root_layout_enter);
        rootExitAnim = AnimationUtils.loadAnimation(this,R.anim.share_success_root_layout_exit);

        overshootAnim.setAnimationListener(animationListener);
        accelerateAnim.setAnimationListener(animationListener);
        fadeAnim.setAnimationListener(animationListener);

        animationQueue.add(overshootAnim);
        animationQueue.add(accelerateAnim);
        animationQueue.add(fadeAnim);

        // Fill-after keeps the root and fade animations at their final frame once they end.
        rootEnterAnim.setFillAfter(true);
        rootExitAnim.setFillAfter(true);
        fadeAnim.setFillAfter(true);

        // Only the first queued animation is started here, together with the root enter animation.
        iconView.startAnimation((Animation) animationQueue.get(0));
        rootLayout.startAnimation(rootEnterAnim);


    }


} // class PPShareSuccessAnimActivity

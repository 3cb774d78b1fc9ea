/*
 * Stand-in for com.willy.ratingbar.ScaleRatingBar (the ScaleRatingBar library is not served): a row of star
 * images whose count follows the rating; a tap on a star sets the rating to that star's position.
 */
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class ScaleRatingBar extends LinearLayout {
    private int numStars = 5;
    private float rating;

    public ScaleRatingBar(Context context) {
        this(context, null);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < numStars; i++) {
            ImageView star = new ImageView(context);
            final int position = i + 1;
            star.setOnClickListener(v -> setRating(position));
            addView(star, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        updateStars();
    }

    public void setRating(float rating) {
        this.rating = Math.max(0f, Math.min(numStars, rating));
        updateStars();
    }

    /**
     * A star is lit when its index is below the rating, so a rating of 2.5 lights three stars
     * (indexes 0, 1 and 2); the library draws part of a star instead.
     */
    private void updateStars() {
        for (int i = 0; i < getChildCount(); i++) {
            ((ImageView) getChildAt(i)).setImageResource(i < rating
                    ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
        }
    }
}

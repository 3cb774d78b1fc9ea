/*
 * Carries one visible flag as LiveData, which holds no value until something sets it.
 */
package app.main.main.animation;

import androidx.lifecycle.MutableLiveData;


public final class AnimationHomeFragment extends ScoreAnimationListener {

  public final MutableLiveData<Boolean> visible = new MutableLiveData<>();
}

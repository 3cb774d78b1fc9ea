/*
 * Handles a child click in the animation list by logging an analytics event and putting the
 * adapter's list, the clicked position and the fragment model's total into a shared session
 * object. It then starts AnimationActivity from the fragment.
 */
package app.battery.repair;

import android.content.Intent;
import android.view.View;

import com.calvetec.a19.subui.activity.AnimationActivity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.adapter.ItemAdapter;
import app.adapter.listener.ItemChildClickListener;
import app.analytics.ApiClient;
import app.lib.session.SessionData;
import runtime.internal.Preconditions;
import support.text.StringDecoder;

public final class AbstractCardBinding implements ItemChildClickListener {
   public final AnimationHomeFragment fragment;

   public AbstractCardBinding(AnimationHomeFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onItemChildClick(ItemAdapter<Object, BaseViewHolder> adapter, View view, int position) {
      Preconditions.checkNotNullParameter(adapter, "adapter");
      Preconditions.checkNotNullParameter(view, "view");
      Preconditions.checkNotNullParameter("effect_animation_click", StringDecoder.decode(new byte[]{1, 119, 18, 124, 8}, 100));
      ApiClient.getInstance().logEvent("effect_animation_click");
      // The session object is created on first use, so this click works even when nothing has set
      // it up before; later clicks reuse the same instance.
      if (SessionData.sessionData == null) {
         SessionData.sessionData = new SessionData((Object)null);
      }

      SessionData session = SessionData.sessionData;
      Preconditions.checkNotNull(session);
      // These puts must run before startActivity below, because the Intent carries no extras and
      // the list, index and total reach the new screen only through the session.
      session.put("a_data", adapter.data);
      session.put("a_index", position);
      session.put("a_total", this.fragment.getModel().stats.total);
      AnimationHomeFragment homeFragment = this.fragment;
      homeFragment.startActivity(new Intent(this.fragment.getContext(), AnimationActivity.class));
   }
}

/*
 * A tab item view that keeps its label, icon resource id, badge count and badge flag in public
 * fields, and builds its child views from a data-binding layout each time it is attached to a
 * window. Setters store the new value first and push it into the bound views only once a binding
 * exists, so values set before attachment are applied in onAttachedToWindow. Attachment reads
 * shared styling from TabStyle, then applies icon, text, selection, the badge count and finally
 * the badge flag. Detachment unbinds the binding but leaves viewHolder pointing at it.
 */
package app.ui.widget.navigation.tabs.Preconditions;

import android.content.Context;
import android.content.res.ColorStateList;
import android.dwcctsxqf.wdctsluck.R;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import Strings.Helpers.StringDecoder;
import app.text.codec.core.base.ByteStringDecryptor;
import Strings.content.res.ColorResources;

import app.ui.widget.navigation.databinding.ToDeviceRequest;
import app.ui.widget.navigation.tabs.style.TabStyle;
import Strings2.Strings2.LogSink.Preconditions;

public final class AltStepsTask extends FrameLayout implements AccelerateClickListener {
    /**
     * Stays null until the first attach; the setters treat null as "no views yet" and only record
     * the value.
     */
    public ToDeviceRequest viewHolder;
    public CharSequence name = "";
    public int resId;
    /**
     * The flag and the count drive two badge views, badgeRoot and badgeCount, and each setBadge
     * overload hides the other overload's view.
     */
    public boolean badgeShow;
    public int badgeNumber;
    
    
    public final int getMBadgeNumber() {
        return this.badgeNumber;
    }
    
    public AltStepsTask(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Preconditions.checkNotNull(context, StringDecoder.decode(new byte[]{}, 181));
    }
    
    public final boolean getMBadgeShow() {
        return this.badgeShow;
    }
    
    public final CharSequence getMName() {
        return this.name;
    }
    
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attachment can happen again after a detach, so old children are cleared first; without
        // this each attach would stack another inflated layout.
        this.removeAllViews();
        // With attachToRoot set to true, the inflated tree is added as a child of this frame.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this.getContext()), R.layout.vy7, this, true);
        Preconditions.bind(binding, ByteStringDecryptor.decode(new byte[]{}, 180));
        ToDeviceRequest holder = this.viewHolder = (ToDeviceRequest) binding;
        float textSize = TabStyle.textSize;
        // a negative size keeps the size from the layout
        if (textSize >= 0.0F) {
            holder.textView.setTextSize(textSize);
        }
        // Zero means no color resource is configured, so the layout's own text color is kept.
        if (TabStyle.textColorRes != 0) {
            ColorStateList colors = ColorResources.getColorStateList(this.getContext(), TabStyle.textColorRes);
            ToDeviceRequest current = this.viewHolder;
            if (current == null) {
                Preconditions.fail(StringDecoder.decode(new byte[]{}, 154));
                throw null;
            }
            current.textView.setTextColor(colors);
        }
        ToDeviceRequest current = this.viewHolder;
        if (current == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 135));
            throw null;
        }
        // The typeface is reset to the default on every attach, whatever the layout declares.
        current.textView.setTypeface(Typeface.DEFAULT);
        ToDeviceRequest imageHolder = this.viewHolder;
        if (imageHolder == null) {
            Preconditions.fail(ByteStringDecryptor.decode(new byte[]{}, 107));
            throw null;
        }
        ImageView imageView = imageHolder.imageView;
        Preconditions.bind(imageView, ByteStringDecryptor.decode(new byte[]{}, 234));
        int imageRes = this.resId;
        Preconditions.checkExpressionValueIsNotNull(imageView, "");
        imageView.setImageResource(imageRes);
        ToDeviceRequest textHolder = this.viewHolder;
        if (textHolder == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 27));
            throw null;
        }
        textHolder.textView.setText(this.name);
        ViewDataBinding rootBinding = this.viewHolder;
        if (rootBinding == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 179));
            throw null;
        }
        // Copies this view's selected state onto the bound root so that selected-state styling in
        // the layout matches the tab.
        rootBinding.getRoot().setSelected(this.isSelected());
        // The count goes first and the flag second, only when it is true, so the flag wins; for
        // example, badgeNumber 5 with badgeShow true ends with badgeCount hidden and badgeRoot
        // visible.
        this.setBadge(this.badgeNumber);
        if (this.badgeShow) {
            this.setBadge(this.badgeShow);
        }
    }
    
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching a view that was never attached leaves viewHolder null and reaches the failure
        // call.
        ViewDataBinding binding = this.viewHolder;
        if (binding == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 233));
            throw null;
        }
        binding.unbind();
    }
    
    @Override
    public void setBadge(int num) {
        this.badgeNumber = num;
        ToDeviceRequest holder = this.viewHolder;
        if (holder == null) {
            return;
        }
        if (holder == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 110));
            throw null;
        }
        holder.badgeRoot.setVisibility(View.GONE);
        if (num > 0) {
            ToDeviceRequest current = this.viewHolder;
            if (current == null) {
                Preconditions.fail(ByteStringDecryptor.decode(new byte[]{}, 30));
                throw null;
            }
            current.badgeCount.setVisibility(View.VISIBLE);
            ToDeviceRequest countHolder = this.viewHolder;
            if (countHolder == null) {
                Preconditions.fail(ByteStringDecryptor.decode(new byte[]{}, 169));
                throw null;
            }
            countHolder.badgeCount.setText(String.valueOf(num));
        } else {
            ToDeviceRequest current = this.viewHolder;
            if (current == null) {
                Preconditions.fail(StringDecoder.decode(new byte[]{}, 68));
                throw null;
            }
            current.badgeCount.setVisibility(View.GONE);
        }
    }
    
    @Override
    public void setBadge(boolean show) {
        this.badgeShow = show;
        ToDeviceRequest holder = this.viewHolder;
        if (holder == null) {
            return;
        }
        if (holder == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 78));
            throw null;
        }
        holder.badgeCount.setVisibility(View.GONE);
        if (show) {
            ToDeviceRequest current = this.viewHolder;
            if (current == null) {
                Preconditions.fail(ByteStringDecryptor.decode(new byte[]{}, 228));
                throw null;
            }
            current.badgeRoot.setVisibility(View.VISIBLE);
        } else {
            ToDeviceRequest current = this.viewHolder;
            if (current == null) {
                Preconditions.fail(StringDecoder.decode(new byte[]{}, 63));
                throw null;
            }
            current.badgeRoot.setVisibility(View.GONE);
        }
    }
    
    /**
     * This only stores the value; the badge views change on the next attach or the next setBadge
     * call.
     */
    public final void setMBadgeNumber(int num) {
        this.badgeNumber = num;
    }
    
    public final void setMBadgeShow(boolean show) {
        this.badgeShow = show;
    }
    
    /**
     * Unlike setText, this rejects null but does not touch the text view, so the label changes
     * only on the next attach.
     */
    public final void setMName(CharSequence sequence) {
        Preconditions.checkNotNull(sequence, ByteStringDecryptor.decode(new byte[]{}, 231));
        this.name = sequence;
    }
    
    public final int getMResId() {
        return this.resId;
    }
    
    /**
     * The id is kept for the next attach, and the visible icon is also updated at once when views
     * exist.
     */
    public final void setImageResource(int num) {
        this.resId = num;
        ToDeviceRequest holder = this.viewHolder;
        if (holder == null) {
            return;
        }
        if (holder == null) {
            Preconditions.fail(ByteStringDecryptor.decode(new byte[]{}, 31));
            throw null;
        }
        ImageView imageView = holder.imageView;
        Preconditions.bind(imageView, StringDecoder.decode(new byte[]{}, 131));
        Preconditions.checkExpressionValueIsNotNull(imageView, "");
        imageView.setImageResource(num);
    }
    
    /**
     * This stores the id without updating a visible icon; use setImageResource for an immediate
     * change.
     */
    public final void setMResId(int num) {
        this.resId = num;
    }
    
    /**
     * The label is rejected if null, stored for later attaches, and written straight into the text
     * view when it has been inflated.
     */
    public final void setText(CharSequence sequence) {
        Preconditions.checkNotNull(sequence, StringDecoder.decode(new byte[]{}, 207));
        this.name = sequence;
        ToDeviceRequest holder = this.viewHolder;
        if (holder == null) {
            return;
        }
        if (holder == null) {
            Preconditions.fail(ByteStringDecryptor.decode(new byte[]{}, 149));
            throw null;
        }
        holder.textView.setText(sequence);
    }
}

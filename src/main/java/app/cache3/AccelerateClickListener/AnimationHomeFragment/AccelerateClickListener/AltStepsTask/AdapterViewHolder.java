package app.cache3.AccelerateClickListener.AnimationHomeFragment.AccelerateClickListener.AltStepsTask;

import Strings.Helpers.StringDecoder;

public  final
class AdapterViewHolder extends app.cache3.AccelerateClickListener.AnimationHomeFragment.app.AdapterViewHolder
{

    final public static AdapterViewHolder INSTANCE = new AdapterViewHolder();
    public static String NAME = StringDecoder.decode(new byte[]{}, 11);

    @Override
    public String getName()
    {
        return NAME;
    }
}

package u5f0u308u30au5d7u5d7u313u313u5f0u5d1u35f.u5d1u35fu313u308u30au5f0u308u313u35fu30au30a.u5d7u313u5d7u313u308u5f0.u5f0u35fu5d1u5f0u5d7u5d1u313u308u313u5d7u313u5f0.u5d1u30au35fu5d7u30au5f0.u5d7u30au30au5d7u5d1u5f0;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/**
 * Image loader transformation that scales a bitmap to fill the target and crops the overflow
 * (Glide's center crop, under the name the list adapters import).
 */
public class u5d7u308u30au30au313u30au35fu35fu30au5f0 extends CenterCrop {
}

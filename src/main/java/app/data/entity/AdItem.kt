package app.data.entity

/**
 * One row of the charge mode list (ChargeBatteryModelView, shown by app.adapter.photo.AltStepsTask):
 * the row shows [content] as its image while selected ([flag]) and [title] otherwise, with [text]
 * as its title and [subTitle] below it.
 */
class AdItem(unselectedRes: Int, selectedRes: Int, title: String, description: String, isSelected: Boolean) {
    /** Image resource shown while the row is not selected. */
    @JvmField val title: Int = unselectedRes

    /** Image resource shown while the row is selected. */
    @JvmField val content: Int = selectedRes

    @JvmField val text: String = title

    @JvmField val subTitle: String = description

    @JvmField var flag: Boolean = isSelected

    var isSelected: Boolean
        get() = flag
        set(value) {
            flag = value
        }
}

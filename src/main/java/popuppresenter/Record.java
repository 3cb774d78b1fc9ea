package popuppresenter;

/** The rating presenter's view (presenter.Record) under the name the rating listeners cast to. */
public interface Record extends presenter.Record {
}

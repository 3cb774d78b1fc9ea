package Strings.Feed.Model;

/** A news feed that the news SDK loads. */
public class NewsFeed {
}

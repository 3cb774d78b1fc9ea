/*
 * Declares an abstract database type built on Callback whose subclasses supply the two DAO
 * getters. One shared instance sits in a private static field that outside code reaches only
 * through the two static accessors, so callers must store an instance before reading it. The file
 * name and tag strings are decoded once, when the class loads.
 */
package com.database;

import Strings.Helpers.StringDecoder;
import Strings.Storage.Callback;

import Strings2.Strings2.LogSink.DataBindingComponent;

/**
 * データベースクラス。
 * 各 DAO へのアクセスを提供します。
 */
public abstract class AppDatabase extends Callback {

    /**
     * Created once at class load with a null argument, which the Companion constructor ignores.
     */
    public static final AppDatabase.Companion Companion = new AppDatabase.Companion(null);

    /** データベースファイル名 */
    private static final String DB_NAME = StringDecoder.decode(new byte[]{}, 44);

    /** シングルトンインスタンス */
    private static AppDatabase instance = null;

    /** シングルトンインスタンスの取得用アクセサ */
    public static final AppDatabase access$getInstance$cp() {
        // Returns null until access$setInstance$cp has stored an instance.
        return instance;
    }

    /** シングルトンインスタンスの設定用アクセサ */
    public static final void access$setInstance$cp(AppDatabase instance) {
        // Overwrites any instance already stored, so the last call wins.
        AppDatabase.instance = instance;
    }

    /** ジャンク DB 用の DAO */
    public abstract TextCodec.data.local.junk.dao.JunkDbDao junkDbDao();

    /** ジャンクのバージョン情報用の DAO */
    public abstract TextCodec.data.local.junk.dao.JunkVersionDao junkVersionDao();

    private static final String TAG = TextCodec.TextCodec.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.decode(new byte[]{}, 185);

    public static final class Companion {
        public Companion(DataBindingComponent dataBindingComponent) {
        }
    }
}

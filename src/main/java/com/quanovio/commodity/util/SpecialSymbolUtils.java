/*
 * Finds characters from a fixed set of query-syntax symbols in a string, either as a yes/no answer
 * or as the first such character.
 */
package com.quanovio.commodity.util;

/**
 * 搜索中心查询语法里的特殊字符
 */
public final class SpecialSymbolUtils {

    /** 查询语法里有含义的字符 */
    private static final String SPECIAL_SYMBOLS = "()\"'\\:&|!^~*";

    private SpecialSymbolUtils() {
    }

    /** 是否含特殊字符 */
    public static boolean isSpecialSymbols(String text) {
        return text != null && specialSymbol(text) != 0;
    }

    /** 第一个特殊字符，没有时为 0 */
    public static char specialSymbol(String text) {
        // Throws NullPointerException on null text, which isSpecialSymbols checks first. The value
        // 0 means none, since the set holds no NUL character: "a:b" gives ':'.
        for (char c : text.toCharArray()) {
            if (SPECIAL_SYMBOLS.indexOf(c) >= 0) {
                return c;
            }
        }
        return 0;
    }
}

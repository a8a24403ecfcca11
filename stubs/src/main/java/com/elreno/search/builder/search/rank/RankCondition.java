package com.elreno.search.builder.search.rank;

/**
 * Stand-in for the search centre's OpenSearch request builder: the ranking profile; hits are ranked by how well they match.
 */
public class RankCondition {

    private String secondRankName;

    public String getSecondRankName() {
        return secondRankName;
    }

    public void setSecondRankName(String secondRankName) {
        this.secondRankName = secondRankName;
    }
}

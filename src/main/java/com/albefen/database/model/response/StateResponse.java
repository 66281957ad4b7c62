package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

/**
 * List of states with CommonResponse2 status fields. The list is null when the key is absent.
 */
public class StateResponse extends CommonResponse2 {
    @SerializedName("States")
    @Expose
    private ArrayList<State> states;

    /**
     * Callers must null-check the result, since an absent key gives null rather than an empty
     * list.
     */
    public ArrayList<State> getStates() {
        return states;
    }

    public void setStates(ArrayList<State> states) {
        this.states = states;
    }
}

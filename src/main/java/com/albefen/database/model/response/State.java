/*
 * Holds a state's id and name from JSON and converts to text as its name.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class State {

    @SerializedName("StateID")
    @Expose
    private String stateID;
    @SerializedName("StateName")
    @Expose
    private String stateName;


    /**
     * Sets only the name. The id stays null, and getStateID then returns "".
     */
    public State(String stateName) {
        this.stateName = stateName;
    }

    public State() {

    }

    /**
     * Goes through getStateName, so a missing name prints as "" rather than "null".
     */
    @Override
    public String toString() {
        return getStateName();
    }

    public String getStateID() {
        if(stateID==null){
            return "";
        }
        return stateID;
    }

    public String getStateName() {
        if(stateName==null){
            return "";
        }
        return stateName;
    }

    public void setStateID(String stateID) {
        this.stateID = stateID;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }
}

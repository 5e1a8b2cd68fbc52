/*
 * Carries one int type that can be posted as an event or, being Parcelable, sent in an Intent or
 * Bundle. writeToParcel and the Parcel constructor write and read that single int in the same
 * order.
 */
package com.solvirix.scientificstudy.eventModel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Posted when a question type is picked for a collection; also passed as the "QUE_TYPE" extra.
 */
public class CollectionQuestionTypeEvent implements Parcelable {

    private int type;

    /**
     * Leaves type at 0 until setType is called.
     */
    public CollectionQuestionTypeEvent() {
    }

    public CollectionQuestionTypeEvent(int type) {
        this.type = type;
    }

    protected CollectionQuestionTypeEvent(Parcel in) {
        type = in.readInt();
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds no file descriptors.
        return 0;
    }

    /**
     * Android finds this static field by name to rebuild the event from a Parcel.
     */
    public static final Creator<CollectionQuestionTypeEvent> CREATOR = new Creator<CollectionQuestionTypeEvent>() {
        @Override
        public CollectionQuestionTypeEvent createFromParcel(Parcel in) {
            return new CollectionQuestionTypeEvent(in);
        }

        @Override
        public CollectionQuestionTypeEvent[] newArray(int size) {
            return new CollectionQuestionTypeEvent[size];
        }
    };
}

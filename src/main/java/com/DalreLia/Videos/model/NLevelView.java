/*
 * Contract that builds the Android view shown for a given NLevelItem.
 */
package com.DalreLia.Videos.model;

import android.view.View;

public interface NLevelView {
	View getView(NLevelItem item);
}

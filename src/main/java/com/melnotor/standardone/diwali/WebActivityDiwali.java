package com.melnotor.standardone.diwali;

import com.melnotor.standardone.WeBAct.WebActivity;

// The Diwali screen's form page: the same page as WebActivity.
public class WebActivityDiwali extends WebActivity {
}

// Stand-in for the Google Mobile Ads SDK's AdRequest, which no registry here serves. The app only
// declares fields of this type and never creates or shows an ad.
package com.google.android.gms.ads;

public class AdRequest {
}

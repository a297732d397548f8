/*
 * Holds eleven text fields for one card, each with a plain getter and setter. Setters do no
 * validation, so null and empty values are stored and returned exactly as given. Besides reading
 * or writing its field, each accessor recomputes the two static counters from each other with a
 * fixed increment and % 128. Those counters are shared by every instance, so their values depend
 * on the order of all earlier accessor calls, not on which field was touched.
 */
package o;

public class CardFields {
// Counters driving the opaque branch checks in the accessors
private static int branchKey = 1;
/**
 * Second shared counter. Both counters start at 0 or 1 and are only ever assigned a non-negative
 * sum reduced by % 128, so each stays within 0 to 127.
 */
private static int branchCounter;
/**
 * Every field starts as null and stays null until its setter runs, since no constructor sets any
 * of them.
 */
private String caption;
private String cardId;
private String footerText;
private String groupDetail;
private String groupId;
private String headerText;
private String hint;
private String label;
private String primaryText;
private String summary;
private String subtitle;
public String getHeaderText() {
 int i = 2 % 2;
 // Worked example: with branchCounter at 0, branchKey becomes 77 here, then branchCounter becomes
 // (77 + 11) % 128 = 88 before the field is returned.
 int i2 = branchCounter + 77;
 branchKey = i2 % 128;
 int i3 = i2 % 2;
 String str = this.headerText;
 int i4 = branchKey + 11;
 branchCounter = i4 % 128;
 int i5 = i4 % 2;
 return str;
}

public void setHeaderText(String str) {
 int i = 2 % 2;
 int i2 = branchCounter + 19;
 branchKey = i2 % 128;
 int i3 = i2 % 2;
 this.headerText = str;
 // The second update reuses the raw sum i2 instead of re-reading branchKey, so with branchCounter
 // at 0 it yields (19 + 111) % 128 = 2.
 int i4 = i2 + 111;
 branchCounter = i4 % 128;
 int i5 = i4 % 2;
}

public String getPrimaryText() {
 int i = 2 % 2;
 int i2 = branchCounter + 89;
 branchKey = i2 % 128;
 if (i2 % 2 != 0) {
  return this.primaryText;
 }
 Object obj = null;
 obj.hashCode();
 throw null;
}

public void setPrimaryText(String str) {
 int i = 2 % 2;
 int i2 = branchKey;
 int i3 = i2 + 89;
 branchCounter = i3 % 128;
 char c = i3 % 2 == 0 ? (char) 15 : '0';
 this.primaryText = str;
 if (c != 15) {
  int i4 = 73 / 0;
 }
}

public String getFooterText() {
 int i = 2 % 2;
 int i2 = branchCounter + 113;
 branchKey = i2 % 128;
 if (i2 % 2 != 0) {
  return this.footerText;
 }
 Object obj = null;
 obj.hashCode();
 throw null;
}

public void setFooterText(String str) {
 int i = 2 % 2;
 int i2 = branchKey;
 int i3 = i2 + 43;
 branchCounter = i3 % 128;
 int i4 = i3 % 2;
 this.footerText = str;
 // Both updates start from the branchKey read at entry, so this assignment replaces the value
 // written above. With branchKey at 1 the counter ends at (1 + 123) % 128 = 124.
 int i5 = i2 + 123;
 branchCounter = i5 % 128;
 int i6 = i5 % 2;
}

public String getSubtitle() {
 int i = 2 % 2;
 int i2 = branchKey;
 // The reduced sum is kept in i3, so the later branchKey update builds on it. With branchKey at 1,
 // branchCounter becomes 14 and branchKey becomes (14 + 31) % 128 = 45.
 int i3 = (i2 + 13) % 128;
 branchCounter = i3;
 boolean z = (i2 + 13) % 2 != 0;
 String str = this.subtitle;
 if (z) {
  int i4 = 77 / 0;
 }
 int i5 = i3 + 31;
 branchKey = i5 % 128;
 if (i5 % 2 == 0) {
  int i6 = 47 / 0;
 }
 return str;
}

public void setSubtitle(String str) {
 int i = 2 % 2;
 int i2 = branchKey;
 int i3 = i2 + 27;
 branchCounter = i3 % 128;
 boolean z = i3 % 2 != 0;
 this.subtitle = str;
 if (z) {
  int i4 = 66 / 0;
 }
 int i5 = i2 + 15;
 branchCounter = i5 % 128;
 if (i5 % 2 != 0) {
  throw null;
 }
}

public String getCardId() {
 int i = 2 % 2;
 int i2 = branchKey + 81;
 branchCounter = i2 % 128;
 if (i2 % 2 == 0) {
  return this.cardId;
 }
 throw null;
}

public void setCardId(String str) {
 int i = 2 % 2;
 int i2 = branchCounter;
 int i3 = i2 + 87;
 branchKey = i3 % 128;
 boolean z = i3 % 2 == 0;
 this.cardId = str;
 if (z) {
  int i4 = 25 / 0;
 }
}

public String getGroupId() {
 int i = 2 % 2;
 int i2 = branchKey + 47;
 branchCounter = i2 % 128;
 if (i2 % 2 != 0) {
  Object obj = null;
  obj.hashCode();
  throw null;
 }
 return this.groupId;
}

public void setGroupId(String str) {
 int i = 2 % 2;
 int i2 = branchCounter;
 int i3 = i2 + 5;
 branchKey = i3 % 128;
 int i4 = i3 % 2;
 this.groupId = str;
 // As in setFooterText, both updates build on the same entry value, here branchCounter, so
 // branchKey ends as (branchCounter + 61) % 128 and the value written above is overwritten.
 int i5 = i2 + 61;
 branchKey = i5 % 128;
 int i6 = i5 % 2;
}

public String getGroupDetail() {
 int i = 2 % 2;
 int i2 = branchCounter;
 int i3 = i2 + 47;
 branchKey = i3 % 128;
 int i4 = i3 % 2;
 // The field is read between the two counter updates. The counter work never changes the value
 // being returned.
 String str = this.groupDetail;
 int i5 = i2 + 43;
 branchKey = i5 % 128;
 if (i5 % 2 == 0) {
  int i6 = 50 / 0;
 }
 return str;
}

public void setGroupDetail(String str) {
 int i = 2 % 2;
 int i2 = branchKey;
 int i3 = i2 + 39;
 branchCounter = i3 % 128;
 int i4 = i3 % 2;
 this.groupDetail = str;
 int i5 = i2 + 91;
 branchCounter = i5 % 128;
 if (i5 % 2 != 0) {
  Object obj = null;
  obj.hashCode();
  throw null;
 }
}

public String getLabel() {
 int i = 2 % 2;
 int i2 = branchKey + 21;
 branchCounter = i2 % 128;
 boolean z = i2 % 2 != 0;
 String str = this.label;
 if (z) {
  int i5 = 80 / 0;
 }
 int i3 = i2 + 19;
 branchKey = i3 % 128;
 int i4 = i3 % 2;
 return str;
}

public void setLabel(String str) {
 int i = 2 % 2;
 int i2 = branchCounter;
 int i3 = i2 + 111;
 branchKey = i3 % 128;
 boolean z = i3 % 2 == 0;
 this.label = str;
 if (z) {
  throw null;
 }
 int i4 = i2 + 19;
 branchKey = i4 % 128;
 if (i4 % 2 == 0) {
  throw null;
 }
}

public String getHint() {
 int i = 2 % 2;
 int i2 = branchKey;
 int i3 = (i2 + 83) % 128;
 branchCounter = i3;
 boolean z = (i2 + 83) % 2 != 0;
 String str = this.hint;
 if (z) {
  int i5 = 94 / 0;
 }
 int i4 = i3 + 47;
 branchKey = i4 % 128;
 if (i4 % 2 == 0) {
  throw null;
 }
 return str;
}

public void setHint(String str) {
 int i = 2 % 2;
 int i2 = branchKey;
 int i3 = i2 + 3;
 branchCounter = i3 % 128;
 int i4 = i3 % 2;
 this.hint = str;
 int i5 = i2 + 13;
 branchCounter = i5 % 128;
 if (i5 % 2 != 0) {
  throw null;
 }
}

public String getSummary() {
 int i = 2 % 2;
 int i2 = branchCounter;
 int i3 = i2 + 93;
 branchKey = i3 % 128;
 int i4 = i3 % 2;
 String str = this.summary;
 int i5 = i2 + 21;
 branchKey = i5 % 128;
 int i6 = i5 % 2;
 return str;
}

public void setSummary(String str) {
 int i = 2 % 2;
 int i2 = branchKey;
 int i3 = i2 + 37;
 branchCounter = i3 % 128;
 int i4 = i3 % 2;
 this.summary = str;
 int i5 = i2 + 73;
 branchCounter = i5 % 128;
 if (i5 % 2 != 0) {
  int i6 = 34 / 0;
 }
}

public String getCaption() {
 int i = 2 % 2;
 int i2 = branchKey;
 int i3 = i2 + 51;
 branchCounter = i3 % 128;
 int i4 = i3 % 2;
 String str = this.caption;
 // Wrap-around example: with branchKey at 5, branchCounter ends as (5 + 123) % 128 = 0.
 int i5 = i2 + 123;
 branchCounter = i5 % 128;
 int i6 = i5 % 2;
 return str;
}

public void setCaption(String str) {
 int i = 2 % 2;
 int i2 = branchCounter + 53;
 branchKey = i2 % 128;
 int i3 = i2 % 2;
 this.caption = str;
 int i4 = i2 + 3;
 branchCounter = i4 % 128;
 if (i4 % 2 != 0) {
  throw null;
 }
}
}

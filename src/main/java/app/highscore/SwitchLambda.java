/*
 * One function object whose behaviour is chosen by kind, with a single captured value whose type
 * depends on kind. Kinds 0 to 2 transform data: kind 0 turns a stored high-score JSON entry into a
 * category and list pair, and kinds 1 and 2 turn a ContestState into an updated copy. Kinds 3 to 5
 * forward a value to the captured callback, semantics or holder. Kind 6 and every other kind
 * render collection elements or map entries as text.
 */
package app.highscore;

import E.a0_2;

import app.contest.LogEntry;
import app.contest.ContestState;
import app.contest.HighScore;
import app.contest.Voice;
import app.contest.VoiceMatcher;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchLambda implements J1.c_2 {
    public final int kind;
    public final Object captured;

    public SwitchLambda(int kind, Object capture1) {
        this.kind = kind;
        captured = capture1;
    }

    @Override
    public final Object i(Object value) {
        try {
            switch (this.kind) {
                case 0: {
                    // Kind 0, used by parseHighScores with the JSONObject captured: the key must
                    // parse through S1.l_2.W, otherwise the entry yields null. A missing array,
                    // callsign or score makes getJSONArray, getString or getInt throw
                    // JSONException, which rethrow passes on to parseHighScores' catch. Example:
                    // key "30" with [{"callsign":"ABC","score":120}] gives (30, [HighScore("ABC",
                    // 120)]).
                    String key = (String) value;
                    Intrinsics.checkNotNull(key);
                    Number number = S1.l_2.W(key);
                    if (number == null) {
                        return null;
                    }
                    int category = number.intValue();
                    JSONArray jSONArray = ((JSONObject) this.captured).getJSONArray(key);
                    P1.b_2 indices = M1.a_2.a0(0, jSONArray.length());
                    ArrayList arrayList = new ArrayList(x1.n_2.J(indices));
                    Iterator iterator = indices.iterator();
                    while (((P1.c_2) iterator).f) {
                        JSONObject jSONObject = jSONArray.getJSONObject(((P1.c_2) iterator).a());
                        String string = jSONObject.getString("callsign");
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        arrayList.add(new HighScore(string, jSONObject.getInt("score")));
                    }
                    return new w1.g_2(Integer.valueOf(category), arrayList);
                }
                case 1: {
                    // Kind 1 stores the captured list as the high scores for the state's minutes.
                    // An empty map is replaced by an immutable singleton map; otherwise a
                    // LinkedHashMap copy is changed, so the old map is left as it was. Example:
                    // {30: A} with minutes 60 gives {30: A, 60: list}, and with minutes 30 gives
                    // {30: list}.
                    ContestState contestState = (ContestState) value;
                    Intrinsics.checkNotNullParameter(contestState, "it");
                    Integer numValueOf = contestState.minutes;
                    List list = (List) this.captured;
                    Map map = contestState.highScores;
                    Intrinsics.checkNotNullParameter(map, "<this>");
                    Map updated;
                    if (map.isEmpty()) {
                        updated = Collections.singletonMap(numValueOf, list);
                        Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
                    } else {
                        AbstractMap copy = new LinkedHashMap(map);
                        copy.put(numValueOf, list);
                        updated = copy;
                    }
                    return ContestState.copy(contestState, null, null, false, 0, 0, 0, null, null, null, false, false, false, false, false, false, null, 0L, false, null, null, null, null, 0, false, false, updated, 67108863);
                }
                case 2: {
                    // Kind 2 drops every voice whose callSign equals the captured voice's,
                    // duplicates included, keeps the rest in order, and passes an empty string as
                    // the copy's seventh argument.
                    ContestState contestState2 = (ContestState) value;
                    Intrinsics.checkNotNullParameter(contestState2, "it");
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj : contestState2.voices) {
                        if (!Intrinsics.areEqual(((Voice) obj).callSign, ((Voice) this.captured).callSign)) {
                            arrayList2.add(obj);
                        }
                    }
                    return ContestState.copy(contestState2, null, null, false, 0, 0, 0, "", null, arrayList2, false, false, false, false, false, false, null, 0L, false, null, null, null, null, 0, false, false, null, 134215039);
                }
                case 3: {
                    String callsign = (String) value;
                    // Kind 3 normalizes the callsign with VoiceMatcher before handing it to the
                    // captured callback.
                    Intrinsics.checkNotNullParameter(callsign, "it");
                    ((J1.c_2) this.captured).i(VoiceMatcher.normalize(callsign));
                    return w1.m_2.a;
                }
                case 4: {
                    x0.h_2 semantics = (x0.h_2) value;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    LogEntry contactRecord = (LogEntry) this.captured;
                    // Example: call ABC, dxcc 291, sent serial 12, report 599, received serial 7
                    // and status OK give "Contact ABC, country 291, sent 599 12, received 599 7,
                    // result OK"; the sent 599 is fixed text.
                    x0.p_2.d(semantics, "Contact " + contactRecord.call + ", country " + contactRecord.dxcc + ", sent 599 " + contactRecord.sentSerial + ", received " + contactRecord.rcvdReport + " " + contactRecord.rcvdSerial + ", result " + contactRecord.status);
                    return w1.m_2.a;
                }
                case 5: {
                    // Kind 5 writes the selected log entry into the captured holder.
                    LogEntry selected = (LogEntry) value;
                    Intrinsics.checkNotNullParameter(selected, "it");
                    ((a0_2) this.captured).setValue(selected);
                    return w1.m_2.a;
                }
                case 6:
                    // Kind 6 prints the captured collection itself as a placeholder, so a
                    // collection that contains itself does not recurse.
                    return value == (x1.a_2) this.captured ? "(this Collection)" : String.valueOf(value);
                default: {
                    Map.Entry entry = (Map.Entry) value;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    x1.e_2 map2 = (x1.e_2) this.captured;
                    StringBuilder sb = new StringBuilder();
                    Object key2 = entry.getKey();
                    // The same guard applies to a map that holds itself as a key or value, which
                    // is rendered as key=value.
                    sb.append(key2 == map2 ? "(this Map)" : String.valueOf(key2));
                    sb.append('=');
                    Object value2 = entry.getValue();
                    sb.append(value2 != map2 ? String.valueOf(value2) : "(this Map)");
                    return sb.toString();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets checked JSON exceptions pass without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

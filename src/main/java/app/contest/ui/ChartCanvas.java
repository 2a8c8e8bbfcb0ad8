/*
 * Lays out a two-part chart for the scope it receives. The upper 52% of the height holds grid
 * segments and a 160-point curve built from ContestScreens.buildWaveform, with a gradient-filled
 * area beneath it. The rest holds rows of cells coloured from the float arrays in rows.
 * buildWaveform gets state, items and the phase read from phaseState, so the curve follows that
 * value. Sizes come from c(): the float in its high 32 bits serves as width and the one in its low
 * 32 bits as height, and every point is packed with x high and y low.
 */
package app.contest.ui;

import android.graphics.Path;
import app.contest.ContestState;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

public final class ChartCanvas implements J1.c_2 {
    public final O.r_2 rows;
    public final ContestState state;
    public final E.f0_2 phaseState;
    public final List items;

    public ChartCanvas(O.r_2 rows, ContestState state, E.f0_2 phaseState, List items) {
        this.rows = rows;
        this.state = state;
        this.phaseState = phaseState;
        this.items = items;
    }

    @Override
    public final Object i(Object scope) {
        Z.d_2 drawScope = (Z.d_2) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // chartHeight is 52% of the height. For example, a height of 400 gives 208, which leaves
        // 192 for the cell rows below.
        float chartHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.52f;
        // baseline sits 2 px above the bottom of the chart area, so with the y formula in the
        // sample loop a sample of 0 maps to y = chartHeight - 2 and a sample of 1 maps to y = 1.
        float baseline = chartHeight - 2.0f;
        Z.d_2.r0(drawScope, X.l_2.d(4278653215L), 0L, 0L, 0.0f, 126);
        // vertical grid lines over the spectrum
        for (int i = 1; i < 7; i++) {
            long gridColor = X.l_2.d(4280567387L);
            float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
            // Segment i sits at x = width·i/7. For i from 1 to 6 this splits the width into seven
            // equal columns with no segment on either edge. Each segment runs from y 0 to y =
            // chartHeight.
            long start = (long) Float.floatToRawIntBits(width * i / 7) << 32
                    | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            long endX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * i / 7);
            drawScope.o(gridColor, start, Float.floatToRawIntBits(chartHeight) & 0xffffffffL | endX << 32, 0.5f);
        }
        // horizontal grid lines over the spectrum
        for (int i = 1; i < 4; i++) {
            long gridColor = X.l_2.d(4280567387L);
            // y = i·chartHeight/4 for i from 1 to 3 gives segments at a quarter, half and three
            // quarters of the chart area. For example, chartHeight 208 gives 52, 104 and 156.
            float y = i * chartHeight / 4;
            drawScope.o(gridColor, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32
                    | Float.floatToRawIntBits(y) & 0xffffffffL, 0.5f);
        }
        // The phase is taken through O.n_2.t with phaseState and its field e, then cast to E.J0_2
        // to read its double c.
        double phase = ((E.J0_2) O.n_2.t(this.phaseState.e, this.phaseState)).c;
        // The sample loop reads indexes 0 to 159 of this array, so buildWaveform must return at
        // least 160 values. Values from 0 to 1 land between the baseline and y = 1.
        float[] waveform = ContestScreens.buildWaveform(this.state, this.items, phase);
        X.g_2 linePath = X.i_2.a();
        X.g_2 fillPath = X.i_2.a();
        Path fill = fillPath.a;
        // fill starts with moveTo at (0, baseline). Each sample point, and finally (width,
        // baseline), is then handed to fillPath.c before close(), so the area sits under the curve
        // between the two edges.
        fill.moveTo(0.0f, baseline);
        // 160 samples spread across the full width
        for (int i = 0; i < 160; i++) {
            float sample = waveform[i];
            // x = width·i/159, so i = 0 lands on the left edge and i = 159 on the right one. With
            // a width of 318, sample 1 sits at x = 2.
            float x = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * i / 159;
            float y = baseline - (chartHeight - 3) * sample;
            // Only the first point goes to moveTo on linePath, so the curve itself does not start
            // from the baseline as the fill does.
            if (i == 0) {
                linePath.a.moveTo(x, y);
            } else {
                linePath.c(x, y);
            }
            fillPath.c(x, y);
        }
        fillPath.c(Float.intBitsToFloat((int) (drawScope.c() >> 32)), baseline);
        fill.close();
        // The three stops are built by X.p_2.b with first arguments 0.65, 0.55 and 0.3. They are
        // handed with chartHeight to B0.l_2.k for the fill passed to F.
        X.p_2[] gradient = new X.p_2[3];
        gradient[0] = new X.p_2(X.p_2.b(0.65f, X.l_2.d(4294239852L)));
        gradient[1] = new X.p_2(X.p_2.b(0.55f, X.l_2.d(4280077001L)));
        gradient[2] = new X.p_2(X.p_2.b(0.3f, X.l_2.d(4279390626L)));
        Z.d_2.F(drawScope, fillPath, B0.l_2.k(x1.m_2.G(gradient), chartHeight, 10), 0.0f, null, 60);
        drawScope.o0(linePath, X.l_2.d(4284870892L), new Z.g_2(1.2f, 0.0f, 0, 0, 30));
        // waterfall below the spectrum: one row per stored line, 160 cells wide, 30 rows high
        float top = chartHeight + 3.0f;
        // cellWidth = width/160, so the 160 cells of a row cover the width; for example, width 320
        // gives 2 px cells. cellHeight splits the space below top into 30 rows, so a row index of
        // 30 or more starts at or below the bottom edge.
        float cellWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 160;
        float cellHeight = (Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - top) / 30;
        ListIterator listIterator = this.rows.listIterator();
        // rows is walked through its listIterator cast to O.w_2, and every element is cast to
        // float[].
        O.w_2 rowIterator = (O.w_2) listIterator;
        int row = 0;
        while (rowIterator.hasNext()) {
            Object next = rowIterator.next();
            int nextRow = row + 1;
            if (row < 0) {
                x1.m_2.I();
                throw null;
            }
            float[] cells = (float[]) next;
            int column = 0;
            for (float level : cells) {
                int nextColumn = column + 1;
                long color;
                // Each level is mapped onto a three-band ramp. Below 0.15 the fraction is
                // level/0.15, from 0.15 to 0.5 it is (level-0.15)/0.35, and from 0.5 up it is
                // (level-0.5)/0.5, each passed to M1.a_2.s with bounds 0 and 1. Neighbouring bands
                // share their boundary constant, and level 0.325 gives fraction 0.5 in the middle
                // band.
                if (level < 0.15f) {
                    color = X.l_2.o(M1.a_2.s(level / 0.15f, 0.0f, 1.0f), X.l_2.d(4278391085L), X.l_2.d(4278664846L));
                } else if (level < 0.5f) {
                    color = X.l_2.o(M1.a_2.s((level - 0.15f) / 0.35f, 0.0f, 1.0f), X.l_2.d(4278664846L), X.l_2.d(4279686876L));
                } else {
                    color = X.l_2.o(M1.a_2.s((level - 0.5f) / 0.5f, 0.0f, 1.0f), X.l_2.d(4279686876L), X.l_2.d(4294960743L));
                }
                float y = row * cellHeight + top;
                // column·cellWidth gives the cell's left x. The size pair carries 0.5 extra in
                // both directions beyond cellWidth and cellHeight.
                Z.d_2.r0(drawScope, color,
                        (long) Float.floatToRawIntBits(column * cellWidth) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(cellWidth + 0.5f) << 32
                        | Float.floatToRawIntBits(cellHeight + 0.5f) & 0xffffffffL, 0.0f, 120);
                column = nextColumn;
            }
            row = nextRow;
        }
        long separatorColor = X.l_2.d(4283853691L);
        // separatorY = chartHeight + 1 sits inside the 3 px gap between the chart area and top =
        // chartHeight + 3.
        float separatorY = chartHeight + 1;
        drawScope.o(separatorColor, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(separatorY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32
                | Float.floatToRawIntBits(separatorY) & 0xffffffffL, 1.0f);
        // centre marker, coloured by the transmit state
        long markerColor = X.l_2.d(this.state.transmitting ? 4294939223L : 4294302070L);
        // The marker runs at half the width from y 0 to the full height, so it crosses both the
        // chart area and the cell rows.
        long markerStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2) << 32
                | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        float markerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2;
        float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        drawScope.o(markerColor, markerStart,
                (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 0.7f);
        return w1.m_2.a;
    }
}

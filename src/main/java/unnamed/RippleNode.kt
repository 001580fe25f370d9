/*
 * Runs one component's press ripple and state layer as a drawing node. InteractionCollector feeds
 * presses into X0, or into the queue z until b has set the size x and radius w. X0 borrows a host
 * view from the window's RippleContainer, keeps it in B, and starts or ends its ripple there. q0
 * draws the state layer and then B's ripple, and Q0 hands the view back for reuse.
 */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource as uj7
import androidx.compose.foundation.interaction.PressInteraction as es8
import androidx.compose.foundation.interaction.PressInteraction.Cancel as bs8
import androidx.compose.foundation.interaction.PressInteraction.Press as cs8
import androidx.compose.foundation.interaction.PressInteraction.Release as ds8
import androidx.compose.ui.graphics.Canvas as gr1
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import unnamed.AndroidCompositionLocals as ju
import unnamed.CompositionLocalConsumers as tge
import unnamed.ContentDrawing as ue6
import unnamed.DrawInvalidation as hdc
import unnamed.GrowableList as jk7
import unnamed.IntSizes as uud
import unnamed.InteractionCollector as zk9
import unnamed.NativeCanvases as zs
import unnamed.NodeLayout as ile
import unnamed.PackedColorProducer as sf2
import unnamed.RippleAlpha as kz9
import unnamed.RippleContainer as nz9
import unnamed.RippleContainers as mud
import unnamed.RippleHostView as pz9
import unnamed.RippleRadius as jud
import unnamed.RippleRedraw as a8
import unnamed.Rounding as a27
import unnamed.StateLayer as fz
import android.view.View
import java.util.LinkedHashMap
import kotlinx.coroutines.launch

/**
 * p supplies interactions, q makes the ripple bounded, r is the radius or NaN, s gives the packed
 * colour, and t.invoke() must yield a RippleAlpha.
 */
class RippleNode(
    val p: uj7,
    val q: Boolean,
    val r: Float,
    val s: sf2,
    val t: ys4
) : ModifierNodeBase(), RippleHostKey, CompositionLocalConsumerModifierNode, DrawNode, LayoutAwareNode {
    var A: nz9? = null
    var x: Long = 0L
    var w: Float = 0f
    var B: pz9? = null
    var v: fz? = null
    var y: Boolean = false
    val z: jk7<es8> = jk7()

    override fun M0(): Boolean = false

    override fun P0() {
        // Starts collecting interactions on the coroutine scope that L0 returns.
        L0().launch(block = zk9(this, null, 1))
    }

    /**
     * Detaches from A: the entry keyed by this is read first, since its value is the key to remove
     * from d.b, then it goes to nz.c.
     */
    override fun Q0() {
        A?.let { nz ->
            K()
            val d = nz.d
            ((d.a as LinkedHashMap<Any?, Any?>)[this] as pz9?)?.let { pz ->
                pz.c()
                val a = d.a as LinkedHashMap<Any?, Any?>
                (a[this] as pz9?)?.let {
                    (d.b as LinkedHashMap<Any?, Any?>).remove(it)
                }
                a.remove(this)
                // The view stays a child of the container and is handed to the next node that
                // asks.
                nz.c.add(pz)
            }
        }
    }

    fun X0(es: es8) {
        if (es is cs8) {
            val x = this.x
            val w = this.w
            // A is created on the first cs8 event and reused afterwards.
            val nz = A ?: mud.e(mud.f(tge.h(this, ju.f) as View)).also {
                A = it
            }
            // Returns this node's existing host view if it has one, so a new press replaces the
            // old one in the same view.
            val pz = nz.a(this)
            val o = a27.o(w)
            val a = s.a()
            val d = (t.invoke() as kz9).d
            pz.b(es, q, x, o, a, d, a8(this, 5))
            // B stays set after ds8 or bs8; only K clears it.
            B = pz
            hdc.d(this)
        } else if (es is ds8) {
            B?.let { it.d() }
        } else if (es is bs8) {
            B?.let { it.d() }
        }
    }

    override fun K() {
        B = null
        hdc.d(this)
    }

    /**
     * Sets x and w, then replays events queued in z so X0 sees these values, and empties the
     * queue.
     */
    override fun b(l: Long) {
        y = true
        val ik = ile.j(this).A
        x = uud.g(l)
        // When r is NaN, w is derived from q and x rather than from r.
        w = if (r.isNaN()) { jud.f(ik, q, x) } else { ik.f0(r) }
        z.a.let { array ->
            for (index in 0 until z.b) {
                // Presses replay in arrival order; for example, a press queued before the first
                // size now runs with the new x and w.
                X0(array[index] as es8)
            }
            z.d()
        }
    }

    override fun q0(ue: ue6) {
        ue.b()
        v?.let { it.e(ue, w, s.a()) }
        val gr: gr1 = ue.a.b.p()
        // B is drawn after v, so it appears on top.
        B?.let {
            // Size, radius, colour and alpha are reapplied on every draw, so changes to s or t
            // show without a new press.
            it.e(x, a27.o(w), s.a(), (t.invoke() as kz9).d)
            it.draw(zs.b(gr))
        }
    }
}

/*
 * Shows a fixed, scrollable reference of inheritance-share rules. On creation the screen inflates
 * its view binding, starts a banner ad request, builds a hard-coded list of heading-and-body text
 * pairs and hands that list to a RecyclerView adapter with a vertical layout manager. Nothing is
 * calculated here: every fraction and condition is only text in string literals, so changing a
 * rule means editing a string, and no share logic elsewhere changes with it. The only state is the
 * binding, which onCreate assigns before any view is touched, and the list, which is local and
 * rebuilt each time the activity is created. The ad load and the list setup do not depend on each
 * other, so either can fail or be removed without affecting the other.
 */
package com.jalvetix.islamic.will.Inheritance.sharia.calculator.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.AdRequest
import com.jalvetix.islamic.will.Inheritance.sharia.calculator.adapters.QuestionAnswerAdapter
import com.jalvetix.islamic.will.Inheritance.sharia.calculator.databinding.ActivityRulesBinding
import com.jalvetix.islamic.will.Inheritance.sharia.calculator.helpers.GF
import com.jalvetix.islamic.will.Inheritance.sharia.calculator.models.QuestionAnswer

/**
 * A single-screen activity whose only field is the binding and whose only override is onCreate; it
 * reads no intent extras and returns no result, so it can be started from anywhere without
 * arguments and leaves nothing behind when closed.
 */
class RulesActivity : AppCompatActivity() {

    /**
     * Assigned once in onCreate from the inflate call; because it is lateinit, reading it before
     * that assignment throws UninitializedPropertyAccessException instead of yielding null, so any
     * new code that touches adView or recyclerView must run after inflation.
     */
    private lateinit var binding: ActivityRulesBinding

    /**
     * Does all setup in one pass, in this order: window call, inflation, content view, ad request,
     * data, then list wiring. savedInstanceState is forwarded to the superclass but never read
     * here, so after a configuration change such as rotation the whole list is rebuilt from the
     * literals and a new ad request is sent.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first: AppCompatActivity sets up its compatibility delegate and restores
        // framework state here, and the platform throws SuperNotCalledException if an activity
        // skips it.
        super.onCreate(savedInstanceState)

        // Called with this activity before setContentView, so whatever it does runs before the
        // content view is attached to the window.
        GF.hideStatusBar(this)
        // Inflating through the generated binding gives typed references to adView and
        // recyclerView without findViewById lookups; at this point the root exists but is not yet
        // shown.
        binding = ActivityRulesBinding.inflate(layoutInflater)
        // Attaches the inflated tree as the screen's content; since these are the same view
        // objects the binding holds, every later call through binding changes what the user sees.
        setContentView(binding.root)

        // A fresh request with default settings is built each time the activity is created; no
        // targeting, keywords or extras are added to it.
        val adRequest = AdRequest.Builder().build()
        // loadAd returns at once and the ad arrives later, so the rule list below is set up
        // whether or not the ad ever loads; no listener is attached here, so a failed load leaves
        // the ad view empty without any message.
        binding.adView.loadAd(adRequest)

        // Fourteen entries, each a heading and a body passed positionally to QuestionAnswer.
        // Headings carry their own numbering, so inserting one mid-list means renumbering later
        // headings by hand. Bodies use \n plus leading spaces to indent lettered and roman
        // sub-items, so layout lives in the text itself. The last entry holds rules 15 through 44,
        // joined with + across two literals, so the adapter gets 14 items, not 44. Example: the
        // Husband body reads 1/2 with no offspring, 1/4 with offspring; that is display text only.
        val data = listOf(
            QuestionAnswer(
                "1) Husband [AnNisa 4:12]",
                "a. Gets 1/2 \n      i. Deceased does not have any offspring \n   b. Gets 1/4 \n      i. Deceased has offspring "
            ),
            QuestionAnswer(
                "2) Wife (Divided equally among all wives) [AnNisa 4:12] ",
                "  a. Gets 1/4 \n      i. Deceased does not have any offspring \n   b. Gets 1/8 \n      i. Deceased has offspring "
            ),
            QuestionAnswer(
                "3) Daughter (Divided equally among all daughters) ",
                "a. Gets 1/2 [AnNisa 4:11] \n      i. Deceased has only 1 daughter, and [AnNisa 4:11] \n      ii. Deceased does not have any sons [AnNisa 4:11] \n   b. Gets 2/3 [AnNisa 4:11] \n      i. Deceased has multiple daughters, and [AnNisa 4:11] \n      ii. Deceased does not have any sons [AnNisa 4:11] "
            ),
            QuestionAnswer(
                "4) Grand Daughter (from son only) ",
                "a. Gets 1/2 \n      i. Deceased has only 1 Grand daughter from a son \n      ii. Deceased does not have a son or a daughter \n      iii. Deceased does not have a Grandson from a son \n   b. Gets 2/3 \n      i. Deceased has multiple Granddaughters from a son\n      ii. Deceased does not have a son or a daughter\n      iii. Deceased does not have a Grandson from a son \n   c. Gets 1/6 (H1) \n      i. Deceased has just one daughter \n      ii. Deceased does not have a son \n      iii. Deceased does not have a Grandson from a son "
            ),
            QuestionAnswer(
                "5) Father [AnNisa 4:11] ",
                "a. Gets 1/6 \n      i. Deceased has offspring "
            ),
            QuestionAnswer(
                "6) Mother [AnNisa 4:11] ",
                "a. Gets 1/3 \n      i. Deceased does not have any offspring, and\n      ii. Deceased does not have multiple siblings (full, paternal, maternal) \n   b. Gets 1/6 \n      i. Deceased has offspring, or \n      ii. Deceased has multiple siblings (full, paternal, maternal) "
            ),
            QuestionAnswer(
                "7) Paternal Grand Father ",
                "a. Gets 1/6 \n      i. Deceased does not have a father \n      ii. Deceased has offspring "
            ),
            QuestionAnswer(
                "8) Paternal Grand Mother ",
                "  a. Gets 1/6 \n      i. Deceased does not have a mother \n      ii. Deceased does not have a father \n      iii. Deceased does not have a maternal grandmother\n   b. Gets 1/12 \n   i. Deceased does not have a mother \n   ii. Deceased does not have a father \n   iii. Deceased has a maternal grandmother "
            ),
            QuestionAnswer(
                "9) Maternal Grand Mother ",
                "a. Gets 1/6 \n      i. Deceased does not have a mother \n   b. Gets 1/12 \n      i. Deceased does not have a mother \n      ii. Deceased does not have a father \n      iii. Deceased has a paternal grandmother "
            ),
            QuestionAnswer(
                "10) Full Sister ",
                "a. Gets ½ [AnNisa 4:176] \n      i. Deceased has only 1 full sister \n      ii. Deceased does not have any offspring \n      iii. Deceased does not have any male paternal ancestor \n      iv. Deceased does not have any full brother \n   b. Gets 2/3 [AnNisa 4:176] \n      i. Deceased has multiple full sisters \n      ii. Deceased does not have any offspring \n      iii. Deceased does not have any male paternal ancestor \n      iv. Deceased does not have any full brother "
            ),
            QuestionAnswer(
                "11) Paternal Sister ",
                "a. Gets 1/2 \n      i. Deceased has only 1 paternal sister \n      ii. Deceased does not have any offspring \n      iii. Deceased does not have any male paternal ancestor \n      iv. Deceased does not have any full brother, full sister or paternal brother \n   b. Gets 2/3 \n      i. Deceased has multiple paternal sisters \n      ii. Deceased does not have any offspring \n      iii. Deceased does not have any male paternal ancestor \n      iv. Deceased does not have any full brother, full sister or paternal brother \n   c. Gets 1/6 \n      i. Deceased has just 1 full sister \n      ii. Deceased does not have any offspring \n      iii. Deceased does not have any male paternal ancestor \n      iv. Deceased does not have any full brother or paternal brother"
            ),
            QuestionAnswer(
                "12) Maternal Sibling [AnNisa 4:12] ",
                "a. Gets 1/6 \n      i. Deceased has only 1 maternal sibling \n      ii. Deceased does not have any male offspring \n      iii. Deceased does not have any male paternal ancestors \n   b. Gets 1/3 \n      i. Deceased has multiple maternal siblings \n      ii. Deceased does not have any male offspring \n      iii. Deceased does not have any male paternal ancestors Residual Shares (H2) "
            ),
            QuestionAnswer(
                "13) Blocking Rules ",
                "a. Son blocks Paternal Grandson, Paternal Granddaughter, Full brother, Full sister, Paternal brother, Paternal sister, Maternal Brother, Maternal sister, Full Nephew, Paternal Nephew, Full Nephew’s son, Paternal Nephew’s son, Full paternal Uncle, Paternal paternal uncle, Full cousin, Paternal Cousin, Full cousin’s son, Paternal Cousin’s son, Full cousin’s son’s son, Paternal Cousin’s son’s son \n   b. Grandson blocks Full brother, Full sister, Paternal brother, Paternal sister, Maternal Brother, Maternal sister, Full Nephew, Paternal Nephew, Full Nephew’s son, Paternal Nephew’s son, Full paternal Uncle, Paternal paternal uncle, Full cousin, Paternal Cousin, Full cousin’s son, Paternal Cousin’s son, Full cousin’s son’s son, Paternal Cousin’s son’s son\n   c. Father blocks Paternal Grandfather, Paternal Grandmother, Full brother, Full sister, Paternal brother, Paternal sister, Maternal Brother, Maternal sister, Full Nephew, Paternal Nephew, Full Nephew’s son, Paternal Nephew’s son, Full paternal Uncle, Paternal paternal uncle, Full cousin, Paternal Cousin, Full cousin’s son, Paternal Cousin’s son, Full cousin’s son’s son, Paternal Cousin’s son’s son \n   d. Mother blocks Paternal Grandmother, Maternal Grandmother \n   e. Grandfather blocks Full Nephew, Paternal Nephew, Full Nephew’s son, Paternal Nephew’s son, Full paternal Uncle, Paternal paternal uncle, Full cousin, Paternal Cousin, Full cousin’s son, Paternal Cousin’s son, Full cousin’s son’s son, Paternal Cousin’s son’s son\n   f. Full brother blocks Paternal brother, Paternal sister, Full Nephew, Paternal Nephew, Full Nephew’s son, Paternal Nephew’s son, Full paternal Uncle, Paternal paternal uncle, Full cousin, Paternal Cousin, Full cousin’s son, Paternal Cousin’s son, Full cousin’s son’s son, Paternal Cousin’s son’s son \n   g. Full sister blocks Paternal brother, Paternal sister, ,Full Nephew, Paternal Nephew, Full Nephew’s son, Paternal Nephew’s son, Full paternal Uncle, Paternal paternal uncle, Full cousin, Paternal Cousin, Full cousin’s son, Paternal Cousin’s son, Full cousin’s son’s son, Paternal Cousin’s son’s son(can block only if the deceased has at least 1 female offspring, otherwise stuck in 2/3 zone)\n   h. Paternal brother blocks Full Nephew, Paternal Nephew, Full Nephew’s son, Paternal Nephew’s son, Full paternal Uncle, Paternal paternal uncle, Full cousin, Paternal Cousin, Full cousin’s son, Paternal Cousin’s son, Full cousin’s son’s son, Paternal Cousin’s son’s son \n   i. Paternal sister blocks Full Nephew, Paternal Nephew, Full Nephew’s son, Paternal Nephew’s son, Full paternal Uncle, Paternal paternal uncle, Full cousin, Paternal Cousin, Full cousin’s son, Paternal Cousin’s son, Full cousin’s son’s son, Paternal Cousin’s son’s son(can block only if the deceased has either at least 1 female offspring or at least 2 sisters, otherwise stuck in 2/3 zone) \n   j. Full Nephew blocks Paternal Nephew, Full Nephew’s son, Paternal Nephew’s son, Full paternal Uncle, Paternal paternal uncle, Full cousin, Paternal Cousin, Full cousin’s son, Paternal Cousin’s son, Full cousin’s son’s son, Paternal Cousin’s son’s son \n   k. Paternal Nephew blocks Full Nephew’s son, Paternal Nephew’s son, Full paternal Uncle, Paternal paternal uncle, Full cousin, Paternal Cousin, Full cousin’s son, Paternal Cousin’s son, Full cousin’s son’s son, Paternal Cousin’s son’s son \n   l. Full Nephew’s son blocks Paternal Nephew’s son, Full paternal Uncle, Paternal paternal uncle, Full cousin, Paternal Cousin, Full cousin’s son, Paternal Cousin’s son, Full cousin’s son’s son, Paternal Cousin’s son’s son \n   m. Paternal Nephew’s son blocks Full paternal Uncle, Paternal paternal uncle, Full cousin, Paternal Cousin, Full cousin’s son, Paternal Cousin’s son, Full cousin’s son’s son, Paternal Cousin’s son’s son \n   n. Full paternal Uncle blocks Paternal paternal uncle, Full cousin, Paternal Cousin, Full cousin’s son, Paternal Cousin’s son, Full cousin’s son’s son, Paternal Cousin’s son’s son \n   o. Paternal paternal uncle blocks Full cousin, Paternal Cousin, Full cousin’s son, Paternal Cousin’s son, Full cousin’s son’s son, Paternal Cousin’s son’s son \n   p. Full cousin blocks Paternal Cousin, Full cousin’s son, Paternal Cousin’s son, Full cousin’s son’s son, Paternal Cousin’s son’s son \n   q. Paternal Cousin blocks Full cousin’s son, Paternal Cousin’s son, Full cousin’s son’s son, Paternal Cousin’s son’s son \n   r. Full cousin’s son blocks Paternal Cousin’s son, Full cousin’s son’s son, Paternal Cousin’s son’s son \n   s. Paternal Cousin’s son blocks Full cousin’s son’s son, Paternal Cousin’s son’s son \n   t. Full cousin’s son’s son blocks Paternal Cousin’s son’s son "
            ),
            QuestionAnswer(
                "14) Tasib ranking in order ",
                "1) Son, daughter 2) Paternal Grandson, paternal Granddaughter 3) Father 4) Full Brother, Full sister (Kalaalah starts here) 5) Paternal Brother, Paternal Sister 6) Paternal Grandfather 7) Full brother’s son 8) Paternal brother’s son 9) Full brother’s son’s son 10) Paternal brother son’s son 11) Paternal uncle (father’s full brother) 12) Paternal paternal uncle (father’s paternal brother) 13) Paternal uncle’s son (father’s brother’s son) 14) Paternal paternal uncle’s son (father’s paternal brother’s son) 15) Paternal uncle’s son’s son (father’s brother’s son’ s son) 16) Paternal paternal uncle’s son’s son (father’s paternal brother’s son’s son) 17) Paternal uncle’s son’s son’s son (father’s brother’s son’ s son’s son) 18) Paternal paternal uncle’s son’s son’s son (father’s paternal brother’s son’s son’s son) 19) Emancipator 20) Emancipator’s independent Aaseebs \n\n15) A male & female of the same class receive shares with the ration of 2:1 [AnNisa 4:11], [AnNisa 4:176]. The following conditions should be met. \n   a. Male & female are of the same class \n   b. This rule applies during the distribution of residual shares, and not the distribution of prescribed shares \n   c. This rule doesn’t apply to maternal siblings. They are either ways given from prescribed shares \n\n16) If an heir is given the prescribed share, he/she drops from Ta’seeb if there are other Aaseebs qualified for inheritance a. Father is an exception to this rule \n\n17) A father, or a grandfather, can never be cutoff by the heirs with prescribed shares. \n\n\n18) In the ‘Awal case, when the total is more than 1, all shares should be reduced proportionately so that the total shares is 1 \n   a. In case of Awal, and in the presence of Grandfather, sisters will be removed from the 2/3rd zone. Grandfather & sisters then will divide in the ratio of 2:1. (Disturbing Case) ) \n\n19) In Radd case, when the total is less than 1, all shares, except the shares of the spouse, should be increased proportionately so that the total share is 1. The spouse shares are strictly fixed. They cannot be increased unless no far relatives are found. \n\n\n20) If husband is also a paternal cousin (or his offspring), or an emancipator (or his relative), he should be treated as two individuals and distribution should be made for each (if qualified) \n\n21) If the deceased left behind a spouse, a father and a mother, but no offspring & multiple siblings, Umar’s calculations need to be applied. (Umar’s Fatawa) \n   a. Parents will not get their prescribed share \n   b. Parents will share the remainder with the 2:1 ratio for father & mother \n   c. Multiple siblings can reduce mother’s share so Umar’s case will no longer be valid \n\n22) A full brother cannot receive less than the maternal brother \n   a. Full brothers should share equally with the maternal siblings. Effectively, full brothers are treated as maternal siblings. \n   b. This doesn’t apply to paternal brother (becoming maternal brother) \n\n23) If the deceased did not leave behind a father or offspring, but left behind at least grandfather & siblings, he has a special case \n   a. A=1/6 of the estate \n   b. B=1/3 of the remainder of shares \n   c. C=Treat grandfather like a brother and divide the shares equally among them \n   d. The grandfather will be given the maximum of A, B and C \n   e. If the grandfather’s share is causing the total shares to exceed 1, then the regular share of 1/6 will be given and the max of A, B, C rule will be ignored \n   f. If the fractions sum exceeds 1, Awal should be applied; Grandfather’s share is not Ta’seeb in this case. \n   g. During this calculation, Full Sister & paternal sister ‘s share should be excluded (if they are in 2/3rd zone) \n\n24) If the deceased did not leave behind a father or offspring or brother, but left behind at least a grandfather and a sister. If a sister gets more than grandfather, then the shares should be readjusted \n   a. Discard the prescribed share of the sister \n   b. Sister & grandfather should share the remainder of estate with the ratio 1:2 Far Relatives \n\n25) Divide the inheritance to non-standard far relatives replacing themselves with the link they are attached to who is qualified for the inheritance..\n\n26) If there is still a remainder, then the remaining can now be given to the spouse if alive \n\n27) If the deceased has obsoletely no relatives, the Islamic state takes the entire estate. \n\n28) In case of female heirs, the inheritance stops at them and does not move on to their children as in case of male heirs. \n\n29) In the absence of immediate children, grandchildren replace them as heirs \n\n30) The 2/3 zone \n   a. Certain female relatives can get into this zone \n   b. The 4 possible relatives in this zone are – daughter, paternal granddaughter, full sister, paternal sister \n   c. When a heir is inside this zone, she cannot block any body \n   d. The male sibling of the same class can get her out of the 2/3 zone \n      i. Son for the daughter\n      ii. Paternal grandson for the paternal granddaughter \n      iii. Full brother for the full sister \n      iv. Paternal brother for the paternal sister \n   e. Female offspring can never be together with female siblings in the 2/3 zone. The female offspring can get the female siblings out of the 2/3 zone \n   f. Daughter & granddaughter cannot be given the same share when in 2/3 zone. Same applies for full sister & paternal sister. One is given ½ & the other is given 1/6. \n   g. Full brother can get the paternal sister out of 2/3 zone, actually completely blocks her. \n\n31) The 2/3 fraction is either for daughter-granddaughter, or, full sister-paternal sister. The 2/3 can never be shared between female offspring & female siblings \n\n32) Maternal siblings can reduce mother’s share \n\n33) Maternal siblings do not have 1:2 male female ratio \n\n34) Father blocks full siblings, paternal siblings, and maternal siblings \n\n35) Following relatives can never be blocked \n   • Husband \n   • Wife \n   • Father \n   • Mother \n   • Son \n   • Daughter \n\n36) Spouse can neither be blocked, nor can they block any body \n\n37) Spouse share can never be increased, even if there are no more standard heirs left. The far relatives are given priority first before increasing spouse’s share are \n\n38) Role promotion when the person is not alive \n   • Grandfather becomes a father \n   • Paternal grandmother becomes a mother \n   • Granddaughter become a daughter \n   • Sister becomes a daughter \n   • Paternal sister becomes a daughter \n\n39) Maternal grandfather (mother’s father) is blocked from inheritance. His both male & female ancestors are also blocked. This is different from maternal grandmother (mother’s mother). She gets the inheritance. Also, her female ancestors can also get inheritance, but not the male ancestors. \n\n40) The only female chain that continues indefinitely is mother’s mother’s mother’s …. \n\n41) There is a difference of opinion on father blocking the father’s mother. However, all agree that a mother can block father’s mother. \n\n42) There is some difference of opinion on grandfather blocking the siblings \n\n43) Following relatives are not qualified for Ta’seeb \n   • Mother \n   • Paternal grandmother \n   • Maternal grandmother \n   • Husband \n   • Wife \n   • Maternal Brother \n   • Maternal Sister \n\n44) Joint Ta’seebs are possible only for the following casess\n" +
                        "   • Son & daughter\n   • Grandson & Grand daughter\n   • Full brother & full sister \n   • Paternal brother & paternal sister"
            )
        )

        // The adapter receives the list once at construction; since the list is read-only and
        // local to this method, showing different rules means building a different list here
        // rather than changing it after the adapter has it.
        val adapter = QuestionAnswerAdapter(data)
        // Both the adapter and the layout manager are set inside onCreate, before the first layout
        // pass, so swapping the order of this line and the next changes nothing on screen.
        binding.recyclerView.adapter = adapter
        // A RecyclerView lays out no items without a layout manager; LinearLayoutManager built
        // with only a context stacks item views vertically in a single scrolling column, which
        // suits the long body texts of the later entries.
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
    }
}

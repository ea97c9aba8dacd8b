/*
 * Holds one growth-points record, reusing the points-record base type but taking its amount from
 * its own growth string. getCoin converts that string for numeric use. getRealCoin prefixes it
 * with a sign picked by the inherited type code, and getTypeStr turns the same code into a label
 * string resource read through the application context.
 */
package com.welvenor.sharemall.data.entity.user;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.MyApplication;
import com.welvenor.sharemall.R;

public class MineGrowthDetailsEntity extends MineIntegralDetailsEntity {

    /**
     * Amount kept as received text; both getCoin and getRealCoin read it instead of any inherited
     * amount.
     */
    private String growth;

    public String getGrowth() {
        return growth;
    }

    public void setGrowth(String growth) {
        this.growth = growth;
    }

    /**
     * Gives the numeric amount by passing growth through Strings.toInt, so callers of the base
     * type see growth points.
     */
    @Override
    public int getCoin() {
        return Strings.toInt(growth);
    }

    /**
     * Maps the inherited type code to a label resource; codes 1 to 12 each have one, and any other
     * code falls to default and returns the empty string.
     */
    public String getTypeStr() {
        String typeStr = "";
        switch (type) {
            case 1:
                typeStr = MyApplication.getAppContext().getString(R.string.sharemall_first_register);
                break;
            case 2:
                typeStr = MyApplication.getAppContext().getString(R.string.sharemall_sign);
                break;
            case 3:
                typeStr = MyApplication.getAppContext().getString(R.string.sharemall_buy_goods);
                break;

                case 4:
                    typeStr = MyApplication.getAppContext().getString(R.string.sharemall_recommend_buy);
                    break;

                case 5:
                    typeStr = MyApplication.getAppContext().getString(R.string.sharemall_vip_goods);
                    break;


                case 6:
                    typeStr = MyApplication.getAppContext().getString(R.string.sharemall_background_deduction);
                    break;

                    case 7:
                        typeStr = MyApplication.getAppContext().getString(R.string.sharemall_upgrade_vip);
                        break;


                        case 8:
                            typeStr = MyApplication.getAppContext().getString(R.string.sharemall_background_increase);
                            break;

                case 9:
                    typeStr = MyApplication.getAppContext().getString(R.string.sharemall_background_deletion);
                    break;

                case 10:
                    typeStr = MyApplication.getAppContext().getString(R.string.sharemall_order_usage);
                    break;

                case 11:
                    typeStr = MyApplication.getAppContext().getString(R.string.sharemall_overdue);
                    break;

                    case 12:
                        typeStr = MyApplication.getAppContext().getString(R.string.sharemall_material_adopted);
                        break;
            default:
                break;
        }
        return typeStr;
    }

    /**
     * Adds the display sign: codes 9, 10 and 11 get a minus and every other code a plus, so type
     * 10 with growth "20" gives "-20" and type 3 gives "+20".
     */
    @Override
    public String getRealCoin() {
        switch (type) {
            case 9:
            case 10:
            case 11:
                return "-" + growth;
            default:
                return "+" + growth;
        }
    }
}

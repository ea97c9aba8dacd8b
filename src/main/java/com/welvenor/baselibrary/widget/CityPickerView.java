package com.welvenor.baselibrary.widget;

import android.app.Activity;
import android.view.View;

import com.bigkoo.pickerview.OptionsPickerView;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.CityChoiceEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A province / city / area picker over the region tree the server sends. After a pick the
 * chosen entries are read with getChoiceProvince, getChoiceCity and getChoiceArea.
 */
public class CityPickerView {

    private final Activity activity;
    /**
     * The three lists run in parallel. cityList.get(i) holds the cities of provinceList.get(i),
     * and areaList.get(i).get(j) holds the areas of cityList.get(i).get(j). The picker relies on
     * this shape.
     */
    private final List<CityChoiceEntity> provinceList = new ArrayList<>();
    private final List<List<CityChoiceEntity>> cityList = new ArrayList<>();
    private final List<List<List<CityChoiceEntity>>> areaList = new ArrayList<>();
    private CityChoiceEntity choiceProvince;
    private CityChoiceEntity choiceCity;
    private CityChoiceEntity choiceArea;

    public CityPickerView(Activity activity) {
        this.activity = activity;
    }

    /**
     * Takes the provinces of the answer with their cities and areas; a province without cities
     * (or a city without areas) gets an empty list.
     */
    public void loadCityData(BaseData<List<CityChoiceEntity>> data) {
        // Cleared first so that a reload replaces the old tree. Null data leaves all three lists
        // empty.
        provinceList.clear();
        cityList.clear();
        areaList.clear();
        if (data == null || data.getData() == null) {
            return;
        }
        for (CityChoiceEntity province : data.getData()) {
            provinceList.add(province);
            List<CityChoiceEntity> cities = province.getChildren() == null
                    ? new ArrayList<CityChoiceEntity>() : province.getChildren();
            List<List<CityChoiceEntity>> areas = new ArrayList<>();
            for (CityChoiceEntity city : cities) {
                areas.add(city.getChildren() == null ? new ArrayList<CityChoiceEntity>() : city.getChildren());
            }
            cityList.add(cities);
            areaList.add(areas);
        }
    }

    public List<CityChoiceEntity> getProvinceList() {
        return provinceList;
    }

    /**
     * Opens the picker; on a pick the choices are stored first, then the listener runs.
     */
    public void show(final OptionsPickerView.OnOptionsSelectListener listener) {
        OptionsPickerView<CityChoiceEntity> picker = new OptionsPickerView<>(new OptionsPickerView.Builder(activity,
                new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        choiceProvince = get(provinceList, options1);
                        // Checking for a null province first guarantees options1 is in range
                        // before cityList.get runs. The next line does the same for options2.
                        choiceCity = choiceProvince == null ? null : get(cityList.get(options1), options2);
                        choiceArea = choiceCity == null ? null : get(areaList.get(options1).get(options2), options3);
                        listener.onOptionsSelect(options1, options2, options3, v);
                    }
                }));
        // The picker gets these live lists, so loadCityData must run before show.
        picker.setPicker(provinceList, cityList, areaList);
        picker.show();
    }

    private static <T> T get(List<T> list, int index) {
        // A negative or out-of-range index gives null instead of throwing, for example when a
        // column is empty.
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public CityChoiceEntity getChoiceProvince() {
        return choiceProvince;
    }

    public CityChoiceEntity getChoiceCity() {
        return choiceCity;
    }

    public CityChoiceEntity getChoiceArea() {
        return choiceArea;
    }
}

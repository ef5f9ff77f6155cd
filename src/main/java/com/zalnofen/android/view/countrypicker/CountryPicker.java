package com.zalnofen.android.view.countrypicker;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import com.zalnofen.android.R;
import com.zalnofen.android.databinding.CountriesListItemBinding;
import com.zalnofen.android.databinding.CountryPickerBinding;
import com.zalnofen.android.databinding.ItemCountryBinding;
import com.zalnofen.android.view.countrypicker.listeners.OnCountryPickerListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * A dialog listing the countries that libphonenumber knows, with their dial codes.
 */
public class CountryPicker {

    public static final int THEME_NEW = 2;
    public static final int SORT_BY_NAME = 1;

    private final Context context;
    private final OnCountryPickerListener listener;
    private final int theme;
    private final boolean canSearch;
    private final boolean isMobile;
    private final DialogInterface.OnCancelListener onCancelListener;
    private final List<Country> countries = new ArrayList<>();
    private Dialog dialog;

    private CountryPicker(Builder builder) {
        context = builder.context;
        listener = builder.listener;
        theme = builder.theme;
        canSearch = builder.canSearch;
        isMobile = builder.isMobile;
        onCancelListener = builder.onCancelListener;
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        for (String region : util.getSupportedRegions()) {
            int flag = context.getResources().getIdentifier(
                    "flag_" + region.toLowerCase(Locale.ENGLISH), "drawable", context.getPackageName());
            countries.add(new Country(region, new Locale("", region).getDisplayCountry(Locale.ENGLISH),
                    "+" + util.getCountryCodeForRegion(region), flag));
        }
        boolean byName = builder.sortBy == SORT_BY_NAME;
        Collections.sort(countries, (a, b) -> byName
                ? a.getNameEn().compareTo(b.getNameEn()) : a.getCode().compareTo(b.getCode()));
    }

    public Country getCountryByISO(String iso) {
        for (Country country : countries) {
            if (country.getCode().equalsIgnoreCase(iso)) {
                return country;
            }
        }
        return null;
    }

    public Country getCountryByLocale(Locale locale) {
        return getCountryByISO(locale.getCountry());
    }

    /**
     * Digits in the national number of the country's example number, mobile or fixed-line as the
     * picker was built; 0 when libphonenumber has none.
     */
    public int getNumberLengthByCountryCode(String code) {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        Phonenumber.PhoneNumber example = util.getExampleNumberForType(code,
                isMobile ? PhoneNumberUtil.PhoneNumberType.MOBILE : PhoneNumberUtil.PhoneNumberType.FIXED_LINE);
        return example == null ? 0 : util.getNationalSignificantNumber(example).length();
    }

    public void showDialog(Activity activity) {
        if (countries.isEmpty()) {
            throw new IllegalArgumentException(context.getString(R.string.error_no_countries_found));
        }
        dismiss();
        CountryPickerBinding binding = CountryPickerBinding.inflate(activity.getLayoutInflater());
        CountriesAdapter adapter = new CountriesAdapter();
        binding.countriesRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.countriesRecyclerView.setAdapter(adapter);
        binding.countryCodePickerSearch.setVisibility(canSearch ? View.VISIBLE : View.GONE);
        binding.countryCodePickerSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                adapter.filter(s.toString());
            }
        });
        dialog = new Dialog(activity, R.style.Theme_Dialog);
        dialog.setContentView(binding.getRoot());
        dialog.setOnCancelListener(onCancelListener);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    private class CountriesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final List<Country> shown = new ArrayList<>(countries);

        void filter(String query) {
            String q = query.trim().toLowerCase(Locale.ENGLISH);
            shown.clear();
            for (Country country : countries) {
                if (country.getNameEn().toLowerCase(Locale.ENGLISH).contains(q)
                        || country.getDialCode().contains(q) || country.getCode().equalsIgnoreCase(q)) {
                    shown.add(country);
                }
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View row = theme == THEME_NEW
                    ? ItemCountryBinding.inflate(inflater, parent, false).getRoot()
                    : CountriesListItemBinding.inflate(inflater, parent, false).getRoot();
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Country country = shown.get(position);
            if (theme == THEME_NEW) {
                ItemCountryBinding row = ItemCountryBinding.bind(holder.itemView);
                row.countryFlag.setImageResource(country.getFlag());
                row.countryTitle.setText(country.getNameEn());
                row.countryCode.setText(country.getDialCode());
            } else {
                CountriesListItemBinding.bind(holder.itemView).countryItem
                        .setText(country.getNameEn() + " (" + country.getDialCode() + ")");
            }
            holder.itemView.setOnClickListener(v -> {
                listener.onSelectCountry(country);
                dismiss();
            });
        }

        @Override
        public int getItemCount() {
            return shown.size();
        }
    }

    public static class Builder {

        private Context context;
        private OnCountryPickerListener listener;
        private int theme;
        private boolean canSearch = true;
        private boolean isMobile;
        private int sortBy;
        private DialogInterface.OnCancelListener onCancelListener;

        public Builder with(Context context) {
            this.context = context;
            return this;
        }

        public Builder listener(OnCountryPickerListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder theme(int theme) {
            this.theme = theme;
            return this;
        }

        public Builder canSearch(boolean canSearch) {
            this.canSearch = canSearch;
            return this;
        }

        public Builder isMobile(boolean isMobile) {
            this.isMobile = isMobile;
            return this;
        }

        public Builder sortBy(int sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        public Builder onCancelListener(DialogInterface.OnCancelListener onCancelListener) {
            this.onCancelListener = onCancelListener;
            return this;
        }

        public CountryPicker build() {
            if (listener == null) {
                throw new IllegalArgumentException(context.getString(R.string.error_listener_not_set));
            }
            return new CountryPicker(this);
        }
    }
}
